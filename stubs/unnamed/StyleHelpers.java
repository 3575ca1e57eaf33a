// Stand-in for androidx.compose.runtime.Updater.set, the inlined Layout's node-update step and TextUnitKt.getSp under the renamed name StyleHelpers (a merged class).
package unnamed;

public final class StyleHelpers {
    private StyleHelpers() {}

    public static void set(Object composer, Object setter, Object value) {
        ComposeNodeHelpers.set(composer, setter, value);
    }

    /** The node-update step with nothing to do here (no nodes are laid out). */
    public static void applyDefaults(Object composer) {
        ComposeNodeHelpers.applyPendingUpdates(composer);
    }

    /** value.sp: a TextUnit packed as the real TextUnit packs it (type Sp in the high word). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }
}
