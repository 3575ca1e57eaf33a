// Stand-in for the restart lambda of SqlPlaceholders.SongActions under the renamed name SongActionsRestarter (re-runs it by name).
package unnamed;

public final class SongActionsRestarter extends AppRestarter {
    public SongActionsRestarter(Object songEntity, boolean showActions, boolean showDetails, boolean showDeleteDialog,
            boolean showRenameDialog, Object onPlay, Object onQueue, Object onShare, Object onEdit, Object onDelete, Object onRename,
            Object onMove, Object onCopy, Object onDismiss, Object onAction, Object onSelect, int changed) {
        super("unnamed.SqlPlaceholders", "SongActions", changed, null, songEntity, showActions, showDetails, showDeleteDialog,
                showRenameDialog, onPlay, onQueue, onShare, onEdit, onDelete, onRename, onMove, onCopy, onDismiss, onAction, onSelect);
    }
}
