package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

/**
 * The ReplayGain results' store (ScopeFactory 9): ReplayGainViewModel and the selection screen take it.
 */
public final class ReplayGainResult2 {
    public final LyricoDatabase database;
    public final MetadataService metadataService;
    public final FileService fileService;
    public final SongRepository songRepository;

    public ReplayGainResult2(LyricoDatabase database, MetadataService metadataService, FileService fileService, SongRepository songRepository) {
        this.database = database;
        this.metadataService = metadataService;
        this.fileService = fileService;
        this.songRepository = songRepository;
    }
}
