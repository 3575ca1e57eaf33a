package unnamed;

import android.app.Application;
import android.content.UriPermission;
import android.net.Uri;

import java.util.List;

/** The folders screen's repository view model (ServiceFactory's default kind 29): the settings, the song repository and the application. */
public final class Repository2 extends ViewModel {
    public final SettingsRepository settings;
    public final SongRepository source;
    public final Application context;

    public Repository2(SettingsRepository settings, SongRepository source, Application context) {
        this.settings = settings;
        this.source = source;
        this.context = context;
    }

    /**
     * Deletes item's document (LambdaDispatcher2 3; its delete callback is LambdaDispatcher3 5, which deletes the
     * document at the item's uri): when a folder the app holds a persisted write permission for contains the item,
     * onDelete gets that folder's uri and the persisted permissions; otherwise onNoAccess runs. A null item does
     * nothing.
     */
    public final void delete(MediaItem item, m92 onNoAccess, ba2 onDelete) {
        if (item == null) {
            return;
        }
        List<UriPermission> permissions = context.getContentResolver().getPersistedUriPermissions();
        for (UriPermission permission : permissions) {
            Uri tree = permission.getUri();
            if (permission.isWritePermission() && item.uriString != null && item.uriString.startsWith(tree.toString())) {
                onDelete.invoke(tree, permissions);
                return;
            }
        }
        onNoAccess.invoke();
    }

    /** delete under the name MultiCaseAction 4 calls it by. */
    public final void observe(MediaItem item, m92 onNoAccess, ba2 onDelete) {
        delete(item, onNoAccess, onDelete);
    }

    /** Runs a task of the folders screen (MultiCaseAction kind 5, RepositoryTask kind 0): not shown, it throws UnsupportedOperationException. */
    public void execute(Object task) {
        throw new UnsupportedOperationException("the folders screen's task is not in the first commit");
    }
}
