// Stand-in for the Salt UI input dialog (YesNoDialog with a content slot, l) under the renamed name z41: shown while
// visible, one node keeping its texts and actions, its content composed inside.
package unnamed;

public final class z41 {
    private z41() {}

    public static void l(boolean visible, String title, Object onDismiss, m92 onConfirm, String cancelText, String confirmText,
            wq3 modifier, boolean confirmEnabled, boolean a8, Object a9, Object content, Object composer, int changed, int changed1,
            int mask) {
        if (visible) {
            WidgetNodes.node(composer, "InputDialog", modifier, new Object[] {content}, title, cancelText, confirmText, confirmEnabled,
                    onDismiss, onConfirm);
        }
    }
}
