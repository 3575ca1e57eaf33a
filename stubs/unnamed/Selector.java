// Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the renamed name Selector (value is the language code, "" for none).
package unnamed;

public final class Selector {
    public final String value;

    public Selector(String value) {
        this.value = value;
    }
}
