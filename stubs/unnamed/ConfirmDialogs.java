// Stand-in for the Salt UI dialog and the miuix bottom sheet (merged under the renamed name ConfirmDialogs): shown while
// visible, each is one node keeping its texts and actions with its content composed inside.
package unnamed;

public final class ConfirmDialogs {
    private ConfirmDialogs() {}

    /** YesNoDialog(visible, title, onDismiss, onConfirm, confirmText, dismissText, ..., content). */
    public static void ConfirmDialog(boolean visible, String title, Object onDismiss, Object onConfirm, String confirmText, String dismissText,
            Object a6, boolean a7, boolean a8, Object a9, Object content, Object composer, int changed, int changed1, int mask) {
        if (visible) {
            WidgetNodes.node(composer, "ConfirmDialog", null, new Object[] {content}, title, confirmText, dismissText, onDismiss, onConfirm);
        }
    }

    /** miuix's SuperBottomSheet (changed flags first, content, onDismiss, ..., show, ...). */
    public static void bottomSheet(int changed, int mask, Object content, Object composer, Object onDismiss, Object a5, Object a6, Object a7,
            Object a8, boolean show, boolean a10, boolean a11, boolean a12) {
        if (show) {
            WidgetNodes.node(composer, "BottomSheet", null, new Object[] {(kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> Fn.call(content, new ms0() { }, c, 0)}, onDismiss);
        }
    }


    /** The batch screen's stop/close confirmation (abort flag, onDismiss, onConfirm, confirm text): ConfirmDialog shown with that text. */
    public static void show(boolean abort, Object onDismiss, Object onConfirm, String confirmText, Object composer, int changed,
            int mask) {
        ConfirmDialog(true, null, onDismiss, onConfirm, confirmText, null, null, false, false, null, null, composer, changed, 0, mask);
    }
}
