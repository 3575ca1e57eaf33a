package unnamed;

/** The batch tool that scans ReplayGain (ScopeFactory 21; BatchToolRegistry's SCAN_REPLAY_GAIN). */
public final class ReplayGainTool {
    public final SongRepository2 songQueries;
    public final AudioTagWriter tagWriter;
    public final AudioFormatter sampleLoader;
    public final SettingsRepository settings;
    public final AppSettings tagSource;

    public ReplayGainTool(SongRepository2 songQueries, AudioTagWriter tagWriter, AudioFormatter sampleLoader, SettingsRepository settings, AppSettings tagSource) {
        this.songQueries = songQueries;
        this.tagWriter = tagWriter;
        this.sampleLoader = sampleLoader;
        this.settings = settings;
        this.tagSource = tagSource;
    }
}
