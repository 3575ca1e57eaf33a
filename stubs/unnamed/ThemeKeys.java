// Stand-in for the program's UI-engine composition local (the SaltMode the screens draw with) under the renamed name ThemeKeys; one local under each name its readers use. Like staticCompositionLocalOf { error(...) }, reading it outside the program's theme fails.
package unnamed;

public final class ThemeKeys {
    public static final ResultCache key = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUiEngine not present");
    });
    public static final ResultCache style = key;
    public static final ResultCache LOCAL_STYLE = key;
    public static final ResultCache SALT_MODE = key;
    public static final ResultCache saltMode = key;
    public static final ResultCache uiStyle = key;
    public static final ResultCache a = key;

    private ThemeKeys() {
    }
}
