/*
 * Draws one state of the album detail's animated top bar. The boolean target chooses between the
 * selection bar and the normal bar with the album menu. The selection bar reads the songs and
 * selected keys as it composes. The menu reads the ReplayGain state only when the bar's content
 * lambda runs.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Set;

/**
 * The album detail's top bar for one target of its animation (AnimatedTopBarContent 0, "AlbumDetailTopBarAnimation"): in
 * selection mode the selected count with select all (or none) and the exit; otherwise the album's title with the back arrow
 * and the album menu (ReplayGain while no run is going on, share, delete).
 */
public final class AlbumTopBarContent implements QuadFunction {
    public final IndicatorStyle scrollBehavior;
    public final ContentProvider2 selection;
    public final String title;
    public final ObservableValue songs;
    public final ObservableValue selected;
    public final DeepLinkNavigator navigator;
    public final ReplayGainViewModel replayGain;
    public final Context context;
    public final ObservableValue replayGainState;
    public final MutableValue deleteDialog;

    public AlbumTopBarContent(IndicatorStyle scrollBehavior, ContentProvider2 selection, String title, ObservableValue songs, ObservableValue selected,
            DeepLinkNavigator navigator, ReplayGainViewModel replayGain, Context context, ObservableValue replayGainState, MutableValue deleteDialog) {
        this.scrollBehavior = scrollBehavior;
        this.selection = selection;
        this.title = title;
        this.songs = songs;
        this.selected = selected;
        this.navigator = navigator;
        this.replayGain = replayGain;
        this.context = context;
        this.replayGainState = replayGainState;
        this.deleteDialog = deleteDialog;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposeEngine engine = ComposeEngine.of(composer);
        // A true target means selection mode. Each branch has its own group key, so their
        // composition state stays apart when the target flips.
        if ((Boolean) target) {
            engine.startGroup(-1960910840, null);
            List list = (List) songs.getValue();
            Set keys = (Set) selected.getValue();
            // Counts are compared, not contents. With 0 songs and 0 keys this is false; with 5
            // songs and 5 keys it is true.
            boolean all = !list.isEmpty() && keys.size() >= list.size();
            // The selection provider passed in must be a SelectionViewModel, or this cast throws.
            SelectionViewModel viewModel = (SelectionViewModel) selection;
            WidgetNodes.node(composer, "SelectionTopBar", null, null,
                    ProgressIndicator.stringResource(R.string.selection_mode_selected_count, new Object[] {keys.size()}, composer), all,
                    new b0(0, viewModel, SelectionViewModel.class, "exitSelectionMode", "exitSelectionMode()V", 0, 0, 7),
                    new y6(all, viewModel, songs, 0), scrollBehavior);
            engine.endGroup(false);
        } else {
            engine.startGroup(-1960338736, null);
            WidgetNodes.node(composer, "AlbumTopBar", null, new Object[] {
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        albumMenu(c);
                        return kotlin.Unit.INSTANCE;
                    }}, title, new m(navigator, 7), scrollBehavior);
            engine.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The album menu over the album's songs: ReplayGain, share (SEND_MULTIPLE) and the delete dialog's flag. */
    @SuppressWarnings("unchecked")
    private void albumMenu(Object composer) {
        // The ReplayGain item is enabled only while the current state reports no run in progress,
        // and that state is read each time the menu composes.
        boolean running = ((ReplayGainUiState) replayGainState.getValue()).isProcessing;
        // songs must also be an i26. The calculate and share actions read its list only when they
        // are tapped.
        m92 onCalculate = new AlbumCallback(replayGain, (i26) songs, 0);
        m92 onShare = new AlbumRunnable(replayGain, context, (i26) songs, 0);
        // Delete only sets the dialog flag to true; this tap removes nothing.
        m92 onDelete = new LibraryHomeScreenKt.Click(() -> deleteDialog.setValue(Boolean.TRUE));
        ComposeUiKt.AlbumMoreMenu(!running, onCalculate, onShare, onDelete, (bw0) composer, 0);
    }
}
