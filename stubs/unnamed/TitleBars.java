// Stand-in for a title with a trailing slot (title, trailing) under the renamed name TitleBars: one node keeping the title.
package unnamed;

public final class TitleBars {
    private TitleBars() {}

    public static void LabelWithTrailing(String title, Object trailing, Object composer, int changed) {
        WidgetNodes.node(composer, "LabelWithTrailing", null, new Object[] {trailing}, title);
    }
}
