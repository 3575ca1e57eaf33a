// Stand-in for a miuix Text overload (text, color, fontSize) under the renamed name StyledLabels: one node keeping them.
package unnamed;

public final class StyledLabels {
    private StyledLabels() {}

    public static void B(String text, long color, long fontSize, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "Text", null, null, text, color, fontSize);
    }
}
