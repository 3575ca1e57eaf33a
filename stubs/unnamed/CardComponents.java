// Stand-in for Salt UI's TextButton(text, onClick, modifier, enabled, ...) under the renamed name CardComponents: hands on to DialogButtons.
package unnamed;

public final class CardComponents {
    private CardComponents() {}

    public static void ExpandableCard(String text, ClickAction onClick, wq3 modifier, boolean enabled, float a, float b, float c, Object colors,
            Object textStyle, Object shape, Object padding, Object composer, int changed, int defaults) {
        DialogButtons.dialogButton(text, onClick, modifier, enabled, a, b, c, colors, textStyle, shape, padding, composer, changed, defaults);
    }
}
