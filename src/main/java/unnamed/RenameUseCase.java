package unnamed;

/** The album screen's view model (ServiceFactory 7): the song repository and the album id (the definition's parameter 0). */
public final class RenameUseCase extends ViewModel {
    public final SongRepository songRepository;
    public final long albumId;

    public RenameUseCase(SongRepository songRepository, long albumId) {
        this.songRepository = songRepository;
        this.albumId = albumId;
    }
}
