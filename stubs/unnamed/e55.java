// Stand-in for Salt UI's YesNoDialog form with a message under the renamed name e55 (l): while visible one node keeping the title, message and the dismiss/confirm callbacks; nothing is drawn.
package unnamed;

public final class e55 {
    private e55() {
    }

    public static void l(boolean visible, String title, String message, Object modifier, Object onDismiss, Object cancelText,
            Object onConfirm, Object confirmText, Object content, boolean flag, Object composer, int changed, int defaults) {
        if (!visible) {
            return;
        }
        UiNodes.emit(composer, new LayoutPolicy("YesNoDialog", title, message, onDismiss, onConfirm), ModifierCompanion.INSTANCE,
                content == null ? null : () -> Fn.call(content, composer, 0));
    }
}
