// Stand-in for the miuix colour scheme as its bottom sheet reads it under the renamed name ColorsHolder: surface, and the
// container and scrim colours as states of the first commit's ColorValue. ColorValue comes into the build with the App
// cycle, so the default scheme makes its colours through ColorValue's (long) constructor by name.
package unnamed;

public final class ColorsHolder {
    public static final ColorsHolder LIGHT = new ColorsHolder(0xFFFFFFFFL << 32, 0xFF000000L << 32, 0x4D000000L << 32);

    private final long surface;
    public final PlainMutableState<Object> containerState;
    public final PlainMutableState<Object> scrimState;

    public ColorsHolder(long surface, long onContainer, long scrim) {
        this.surface = surface;
        this.containerState = new PlainMutableState<>(colorValue(onContainer));
        this.scrimState = new PlainMutableState<>(colorValue(scrim));
    }

    public long surface() {
        return surface;
    }

    private static Object colorValue(long color) {
        try {
            return Class.forName("unnamed.ColorValue").getConstructor(long.class).newInstance(color);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
