// Stand-in for the theme's bar-material holder (renamed) that ThemeLocals.LOCAL_PALETTE_HOLDER provides: scheme is the state of the chosen BarMaterial (SharedComposables.withStateColor picks the blur style from it).
package unnamed;

public class ThemeLocalsHolder {
    public final MutableState2<BarMaterial> scheme;

    public ThemeLocalsHolder(BarMaterial material) {
        this.scheme = new PlainMutableState<>(material);
    }
}
