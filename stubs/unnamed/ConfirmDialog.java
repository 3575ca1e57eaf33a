// Stand-in for Salt UI's YesNoDialog under the renamed name ConfirmDialog: e55's.
package unnamed;

public final class ConfirmDialog {
    private ConfirmDialog() {}

    public static void show(boolean visible, String title, String message, Object modifier, Object onDismiss, Object cancelText,
            Object onConfirm, Object confirmText, Object content, boolean flag, Object composer, int changed, int defaults) {
        e55.l(visible, title, message, modifier, onDismiss, cancelText, onConfirm, confirmText, content, flag, composer, changed, defaults);
    }
}
