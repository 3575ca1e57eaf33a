package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * The song context menu of the song lists (library home's songs page, album detail): a row's menu
 * button opens the song's sheet (SqlPlaceholders.SongActions: play, info, share, rename, delete);
 * info, delete and rename each close the sheet and open their dialog. The delete dialog's confirm
 * deletes the file and its row; the rename dialog's confirm renames the file and its row
 * (SongFileActions), and closes once the name is taken.
 */
public final class SongActionsHost {
    final PlainMutableState<SongEntity> song = ComposeStateUtils.mutableStateOf(null);
    final PlainMutableState<Boolean> sheet = ComposeStateUtils.mutableStateOf(false);
    final PlainMutableState<Boolean> info = ComposeStateUtils.mutableStateOf(false);
    final PlainMutableState<Boolean> delete = ComposeStateUtils.mutableStateOf(false);
    final PlainMutableState<Boolean> rename = ComposeStateUtils.mutableStateOf(false);

    /** The rows' menu button: the song's sheet opens. */
    public final OneArgFunction onMenu = value -> {
        song.setValue((SongEntity) value);
        sheet.setValue(true);
        return kotlin.Unit.INSTANCE;
    };

    static SongActionsHost remember(Object composer) {
        return LibraryHomeScreenKt.remember(ComposeEngine.of(composer), SongActionsHost::new);
    }

    void compose(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        ReplayGainViewModel model = LibraryHomeScreenKt.viewModel(ReplayGainViewModel.class, owner, composer);
        Context context = (Context) ComposeEngine.of(composer).consumeLocal(kc.b);
        ValueHandler onDelete = value -> {
            delete.setValue(false);
            SongFileActions.delete(model, (Song) value);
            return kotlin.Unit.INSTANCE;
        };
        PairCallback onRename = (value, name) -> {
            if (SongFileActions.rename(model, context, (Song) value, (String) name)) {
                rename.setValue(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        SqlPlaceholders.SongActions(song.getValue(), sheet.getValue(), info.getValue(), delete.getValue(), rename.getValue(),
                act(() -> sheet.setValue(false)), act(() -> {
                    sheet.setValue(false);
                    info.setValue(false);
                    delete.setValue(false);
                    rename.setValue(false);
                    song.setValue(null);
                }), act(() -> info.setValue(false)), act(() -> delete.setValue(false)), act(() -> rename.setValue(false)),
                open(info), open(delete), open(rename), null, onDelete, onRename, (UiComposer) composer, 0);
    }

    /** A sheet row that closes the sheet and opens its dialog. */
    private BackAction open(PlainMutableState<Boolean> dialog) {
        return act(() -> {
            sheet.setValue(false);
            dialog.setValue(true);
        });
    }

    private static BackAction act(Runnable body) {
        return new BackAction() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
