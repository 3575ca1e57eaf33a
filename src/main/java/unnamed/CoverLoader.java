package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

/**
 * Loads the covers of the library's songs (ScopeFactory 10): the database and song repository for
 * the songs, the metadata and image services for their pictures. The selection screen
 * (SelectionViewModel) and the batch renamer (FileRenamer) take it.
 */
public final class CoverLoader {
    public final LyricoDatabase database;
    public final MetadataService metadataService;
    public final SongRepository songRepository;
    public final ImageService imageService;

    public CoverLoader(LyricoDatabase database, MetadataService metadataService, SongRepository songRepository, ImageService imageService) {
        this.database = database;
        this.metadataService = metadataService;
        this.songRepository = songRepository;
        this.imageService = imageService;
    }
}
