// Stand-in for the program's UI-engine composition local (LocalSaltMode) under the renamed name jq6: ThemeKeys' one local.
package unnamed;

public final class jq6 {
    public static final ResultCache a = ThemeKeys.key;

    private jq6() {
    }
}
