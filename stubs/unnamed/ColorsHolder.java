// Stand-in for the miuix colour scheme as its bottom sheet reads it under the renamed name ColorsHolder: surface, and the
// container and scrim colours as states of the first commit's ColorValue.
package unnamed;

public final class ColorsHolder {
    public static final ColorsHolder LIGHT = new ColorsHolder(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0x4D000000L << 32);

    private final long surface;
    public final PlainMutableState<Object> containerState;
    public final PlainMutableState<Object> scrimState;

    public ColorsHolder(long surface, long onContainer, long scrim) {
        this.surface = surface;
        this.containerState = new PlainMutableState<>(new ColorValue(onContainer));
        this.scrimState = new PlainMutableState<>(new ColorValue(scrim));
    }

    public long surface() {
        return surface;
    }
}
