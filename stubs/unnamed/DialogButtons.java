// Stand-in for Salt UI's TextButton(onClick, text, ...) as dialogs use it, under the renamed name DialogButtons: a "TextButton" node keeping the text and the click.
package unnamed;

public final class DialogButtons {
    private DialogButtons() {}

    public static void dialogButton(String text, ClickAction onClick, wq3 modifier, boolean enabled, float a, float b, float c, Object colors,
            Object textStyle, Object shape, Object padding, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "TextButton", modifier, null, null, text, onClick);
    }

    /** A run's dialog buttons: abort, enabled while it runs, and close, enabled once it has stopped. */
    public static void b(boolean running, ClickAction onAbort, ClickAction onClose, wq3 modifier, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "TextButton", modifier, null, null, q45.u(com.dorsarel.lyrico.R.string.action_abort, composer), onAbort, running);
        WidgetNodes.node(composer, "TextButton", modifier, null, null, q45.u(com.dorsarel.lyrico.R.string.action_close, composer), onClose, !running);
    }
}
