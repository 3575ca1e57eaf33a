// Stand-in for a subtitle text (text, colour, modifier) with its defaults mask under the renamed name Subtitles: one node.
package unnamed;

public final class Subtitles {
    private Subtitles() {}

    public static void show(String text, long color, wq3 modifier, Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "Subtitle", modifier, null, text, color);
    }
}
