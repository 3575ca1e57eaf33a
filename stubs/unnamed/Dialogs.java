// Stand-in for a UI-library two-button dialog under the renamed name Dialogs: show(dismiss text, confirm text, onDismiss, onConfirm, ...) is one node with its two texts; nothing is drawn.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void show(String dismissText, String confirmText, ClickAction onDismiss, ClickAction onConfirm, boolean flag,
            Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Dialog", onDismiss, onConfirm), ModifierCompanion.INSTANCE, () -> {
            k55.e(dismissText, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            k55.e(confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        });
    }
}
