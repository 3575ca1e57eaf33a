// Stand-in for miuix's LocalColors under the renamed name ColorLocals: ThemeLocals' one local.
package unnamed;

public final class ColorLocals {
    public static final ResultCache COLORS = ThemeLocals.LocalColors;

    private ColorLocals() {}
}
