// Stand-in for androidx.compose.runtime.Updater.set, the inlined Layout's node-update end and TextUnitKt.getSp under the renamed name NodeOps (a merged class).
package unnamed;

public final class NodeOps {
    private NodeOps() {}

    /** Updater.set(composer, setter, value). */
    public static void update(Object composer, Object setter, Object value) {
        ComposeNodeHelpers.set(composer, setter, value);
    }

    /** The node-update step with nothing to do here (no nodes are laid out). */
    public static void applyChanges(Object composer) {
    }

    /** value.sp. */
    public static long spUnits(int value) {
        return ComposeNodeHelpers.spOf(value);
    }
}
