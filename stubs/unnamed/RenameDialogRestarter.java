// Stand-in for the restart lambda of SqlPlaceholders.RenameDialog under the renamed name RenameDialogRestarter (re-runs it by name).
package unnamed;

public final class RenameDialogRestarter extends AppRestarter {
    public RenameDialogRestarter(boolean visible, Object song, Object onDismiss, Object onConfirm, int changed) {
        super("unnamed.SqlPlaceholders", "RenameDialog", changed, null, visible, song, onDismiss, onConfirm);
    }
}
