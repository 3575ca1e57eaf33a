// Stand-in for the song info sheet's label/value text pair under the renamed name LabelTexts: one node keeping both texts.
package unnamed;

public final class LabelTexts {
    private LabelTexts() {}

    public static void labelText(int changed, Object composer, Object modifier, String label, String value) {
        WidgetNodes.node(composer, "LabelText", modifier, null, label, value);
    }
}
