package unnamed;

/** The batch rename dialog's button as the miuix engine shows it (RenameDialogLambda 0). */
public final class RenameDialogComposables {
    private RenameDialogComposables() {
    }

    /** The dialog's one button, labelled label: it aborts the rename while one runs, and closes the dialog after. */
    public static void renameDialog(boolean renaming, ClickAction onAbort, ClickAction onClose, String label, Object composer,
            int changed, int defaults) {
        ClickAction onClick = renaming ? onAbort : onClose;
        UiNodes.emit(composer, new LayoutPolicy("TextButton", label, onClick, true), ModifierCompanion.INSTANCE, null);
    }
}
