package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import java.util.List;

/**
 * The album detail's top bar actions (kind 0, ComposeUiKt.AlbumDetailContent): the album menu
 * (AlbumMoreMenu) with the album ReplayGain run, sharing the album's songs and the delete dialog.
 * The ReplayGain item is offered while no run is going on.
 */
public final class z6 implements ba2, ca2 {
    public final Object[] args;

    public z6(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        albumMenu((ReplayGainViewModel) args[0], (Context) args[1], (State) args[2], (State) args[3], (State) args[4], composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** The album menu over the album's songs: ReplayGain, share (SEND_MULTIPLE) and the delete dialog's flag. */
    @SuppressWarnings("unchecked")
    static void albumMenu(ReplayGainViewModel replayGain, Context context, State songs, State replayGainState, State showDeleteDialog,
            Object composer) {
        boolean running = ((ReplayGainUiState) replayGainState.getValue()).isProcessing;
        m92 onCalculate = new LibraryHomeScreenKt.Click(() -> replayGain.startProcessing((List<SongEntity>) songs.getValue()));
        m92 onShare = new LibraryHomeScreenKt.Click(() -> ReplayGainViewModel.Companion.shareAudioFiles(context, (List<SongEntity>) songs.getValue()));
        m92 onDelete = new LibraryHomeScreenKt.Click(() -> ((androidx.compose.runtime.MutableState) showDeleteDialog).setValue(Boolean.TRUE));
        ComposeUiKt.AlbumMoreMenu(!running, onCalculate, onShare, onDelete, (bw0) composer, 0);
    }
}
