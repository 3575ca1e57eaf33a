// Stand-in for the Salt UI icon text button (icon, label, onClick, enabled, colour, size, icon size, ...) under the renamed
// name TextButtons: one node keeping them.
package unnamed;

public final class TextButtons {
    private TextButtons() {}

    public static void textButton(Object icon, String text, ClickAction onClick, boolean a3, long color, float size, float iconSize, long a7,
            Object composer, int changed, int mask) {
        WidgetNodes.node(composer, "TextButton", null, null, icon, text, onClick);
    }
}
