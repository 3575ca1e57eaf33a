/*
 * Hands the song list held in songs to the ReplayGain view model's processing run when the album
 * menu item is tapped.
 */
package unnamed;

import java.util.List;

/** The album menu's ReplayGain item (DispatchingLambda 1, kind 1): measures the album's songs. */
public final class AlbumCallback implements ClickAction {
    public final ReplayGainViewModel viewModel;
    public final i26 songs;
    public final int kind;

    public AlbumCallback(ReplayGainViewModel viewModel, i26 songs, int kind) {
        this.viewModel = viewModel;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The list is read at tap time, not when the action is made, so it reflects the songs as
        // they stand then.
        viewModel.startProcessing((List<SongEntity>) songs.getValue());
        return br6.a;
    }
}
