// Stand-in for miuix's LocalColors under the renamed name ThemeColorsHolder: the light scheme unless one is provided.
package unnamed;

public final class ThemeColorsHolder {
    public static final ResultCache THEME_COLORS = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> ColorsHolder.LIGHT);

    private ThemeColorsHolder() {}
}
