// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy and the node updates of the inlined Layout
// (Updater.set, the key-hash step) under the renamed name LayoutHelpers (a merged class); sp is TextUnitKt.getSp (StyleHelpers.sp).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeValue(Object composer, Object setter, Object value) {
        ComposeEngine.updaterSet(composer, setter, value);
    }

    /** The composite-key-hash step of a node update: the hash is set through setNodeValue, nothing else is kept. */
    public static void updateNodeKey(Object composer) {
    }

    /** value.sp (StyleHelpers.sp). */
    public static long sp(int value) {
        return StyleHelpers.sp(value);
    }
}
