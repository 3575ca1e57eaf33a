package unnamed;

import android.content.Context;

import java.util.List;

/** The album menu's share (DispatchingLambda 1, kind 1): the album's songs go to the system share sheet. */
public final class AlbumRunnable implements ClickAction {
    public final ReplayGainViewModel viewModel;
    public final Context context;
    public final i26 songs;
    public final int kind;

    public AlbumRunnable(ReplayGainViewModel viewModel, Context context, i26 songs, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ReplayGainViewModel.Companion.shareAudioFiles(context, (List<SongEntity>) songs.getValue());
        return br6.a;
    }
}
