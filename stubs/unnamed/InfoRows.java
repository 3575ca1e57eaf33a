// Stand-in for the batch screens' info row (info, modifier, wide, ..., content) under the renamed name InfoRows: one node
// keeping the info, its content composed inside.
package unnamed;

public final class InfoRows {
    private InfoRows() {}

    public static void infoRow(Object info, wq3 modifier, boolean wide, Object a3, boolean a4, boolean a5, long a6, float a7, float a8, float a9,
            Object content, Object composer, int changed) {
        WidgetNodes.node(composer, "InfoRow", modifier, new Object[] {content}, info, wide);
    }
}
