// Stand-in for org.jetbrains.compose.resources.LanguageQualifier under the renamed name Selector (value is the language code, "" for none).
package unnamed;

public final class Selector {
    public final String value;

    public Selector(String value) {
        this.value = value;
    }

    /** The renaming merged an index condition under this name too (ActionDispatcher4 11); no caller constructs that kind, so it throws. */
    public Object select(Integer index) {
        throw new UnsupportedOperationException("Selector.select");
    }
}
