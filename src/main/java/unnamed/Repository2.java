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
}
