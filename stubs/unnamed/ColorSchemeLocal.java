// Stand-in for miuix's LocalColors under the renamed name ColorSchemeLocal: ThemeLocals' one local.
package unnamed;

public final class ColorSchemeLocal {
    public static final ResultCache LOCAL = ThemeLocals.LocalColors;

    private ColorSchemeLocal() {}
}
