// Stand-in for the program's UI-engine composition local (LocalSaltMode) under the names its readers use: ThemeKeys' one local.
package unnamed;

public final class LocalSaltMode {
    public static final ResultCache a = ThemeKeys.key;
    public static final ResultCache current = ThemeKeys.key;
    public static final ResultCache CURRENT = ThemeKeys.key;

    private LocalSaltMode() {
    }
}
