package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.Set;

/**
 * The selection bottom bar of the song lists (batch actions over the selection); its body is not in the first commit:
 * one node keeps what it shows and its actions over the shown songs that are selected: delete hands them to
 * onBatchDelete, share to onBatchShare (with the context), and the batch menu first makes the selection the song
 * lists' selection (onSetSelectionUris), then opens the selection batch menu (onBatchDismiss with true), composed
 * in the bar while batchSheetVisible, with the dialogs its items open.
 */
public final class SelectionBars {
    private SelectionBars() {}

    public static void selectionBottomBar(Object navigator, List songs, boolean selectionMode, boolean batchSheetVisible,
            Set selected, Object modifier, Object onBatchDismiss, Object onSetSelectionUris, Object onBatchDelete,
            Object onBatchShare, Object composer, int changed, int defaults) {
        ComposeEngine engine = ComposeEngine.of(composer);
        Context context = (Context) engine.consumeLocal(LocalContextHolder.CONTEXT);
        List<Song> chosen = new java.util.ArrayList<>();
        for (Object song : songs) {
            if (selected.contains(((Song) song).uri)) chosen.add((Song) song);
        }
        ClickAction delete = new LibraryHomeScreenKt.Click(() -> Fn.call(onBatchDelete, chosen));
        ClickAction share = new LibraryHomeScreenKt.Click(() -> Fn.call(onBatchShare, context, chosen));
        ClickAction batch = new LibraryHomeScreenKt.Click(() -> {
            if ((Boolean) Fn.call(onSetSelectionUris)) {
                Fn.call(onBatchDismiss, Boolean.TRUE);
            }
        });
        Object menu = null;
        engine.startGroup(selectionMode ? 3101 : 3102);
        if (selectionMode) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            SelectionViewModel selection = (SelectionViewModel) LibraryHomeScreenKt.viewModel(ContentProvider2.class, owner, composer);
            LyricsViewModel lyricsModel = LibraryHomeScreenKt.viewModel(LyricsViewModel.class, owner, composer);
            ExportViewModel exportModel = LibraryHomeScreenKt.viewModel(ExportViewModel.class, owner, composer);
            ReplayGainViewModel replayGain = LibraryHomeScreenKt.viewModel(ReplayGainViewModel.class, owner, composer);
            SelectionBatchMenu.State state = LibraryHomeScreenKt.remember(engine, SelectionBatchMenu.State::new);
            BackAction close = new BackAction() {
                @Override
                public Object invoke() {
                    return Fn.call(onBatchDismiss, Boolean.FALSE);
                }
            };
            if (batchSheetVisible) {
                SingleArgFunction showMenu = open -> Fn.call(onBatchDismiss, open);
                menu = SelectionBatchMenu.menu(state, showMenu, close, (DeepLinkNavigator) navigator, selection,
                        (Set) selection.store.selection.getValue(), chosen, lyricsModel, exportModel, context);
            }
            SelectionBatchMenu.dialogs(state, selection, chosen, close, lyricsModel, exportModel, replayGain, context, composer);
        }
        engine.endGroup(false);
        WidgetNodes.scoped(composer, "SelectionBottomBar", null, new ms0() {}, menu, selectionMode, batchSheetVisible, selected, songs,
                delete, share, batch);
    }
}
