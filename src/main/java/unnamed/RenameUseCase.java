package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Collections;

/**
 * The album screen's view model (ServiceFactory 7): the song repository and the album id (the
 * definition's parameter 0). b is the album (an AlbumSummary, null until read or once it is gone)
 * and c its songs, both kept while the screen lives.
 */
public final class RenameUseCase extends ViewModel {
    public final SongRepository songRepository;
    public final long albumId;
    public final StateFlow b;
    public final StateFlow c;

    public RenameUseCase(SongRepository songRepository, long albumId) {
        this.songRepository = songRepository;
        this.albumId = albumId;
        this.b = FlowKt.stateIn(songRepository.observeAlbum(albumId), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), null);
        this.c = FlowKt.stateIn(songRepository.observeAlbumSongs(albumId), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }
}
