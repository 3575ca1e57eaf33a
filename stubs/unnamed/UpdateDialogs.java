// Stand-in for the miuix dialog the update prompt uses under the renamed name UpdateDialogs: shown while visible, one node
// keeping its title and actions, its content composed inside.
package unnamed;

public final class UpdateDialogs {
    private UpdateDialogs() {}

    public static void ConfirmDialog(boolean visible, String title, Object a2, Object content, Object onDismiss, Object a5, Object onConfirm,
            Object a7, String confirmText, boolean a9, Object composer, int changed, int mask) {
        if (visible) {
            WidgetNodes.node(composer, "UpdateDialog", null, new Object[] {content}, title, confirmText, onDismiss, onConfirm);
        }
    }
}
