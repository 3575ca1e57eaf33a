package unnamed;

import android.app.Application;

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
     * Asks for an item's deletion (MultiCaseAction kind 4: the item, a no-op on cancel, then the delete of its document,
     * LambdaDispatcher3 kind 5, with the uri and the items granted). No caller shows the request itself (a kind nothing
     * constructs): it throws UnsupportedOperationException.
     */
    public void observe(MediaItem item, Object onCancel, Object onGranted) {
        throw new UnsupportedOperationException("the folders screen's delete request is not in the first commit");
    }

    /** Runs a task of the folders screen (MultiCaseAction kind 5, RepositoryTask kind 0): not shown, it throws UnsupportedOperationException. */
    public void execute(Object task) {
        throw new UnsupportedOperationException("the folders screen's task is not in the first commit");
    }
}
