package unnamed;

import androidx.compose.runtime.State;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The album detail's content (ComposeUiKt.AlbumDetailContent): the album header (title, artist,
 * song count, first song's cover) over the album's song list. A song opens in the tag editor, or
 * in selection mode toggles its selection; a long tap starts selection mode with the song.
 */
public final class b7 implements ba2, ca2 {
    public final Object[] args;

    public b7(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SelectionViewModel selection = (SelectionViewModel) args[0];
        String title = (String) args[2];
        String artist = (String) args[3];
        List songs = (List) ((State) args[6]).getValue();
        boolean selectionMode = (Boolean) ((State) args[7]).getValue();
        Set selected = (Set) ((State) args[8]).getValue();
        String hint = (String) args[9];
        String rangeHint = (String) args[10];
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[11];
        ComposeUiKt.AlbumHeader(title, artist, songs.size(), songs.isEmpty() ? null : (SongEntity) songs.get(0), (bw0) composer, 0);
        kotlin.jvm.functions.Function1<Object, ?> open = new NavigationClickHandler(selection, navigator, 0);
        OneArgFunction onClick = song -> {
            if (selectionMode) {
                Set<Object> next = new LinkedHashSet<>(selected == null ? Collections.emptySet() : selected);
                String key = ((Song) song).uri;
                if (!next.remove(key)) {
                    next.add(key);
                }
                selection.store.selection.setValue(next);
            } else {
                open.invoke(song);
            }
            return kotlin.Unit.INSTANCE;
        };
        OneArgFunction onLongClick = song -> {
            selection.store.selection.setValue(new LinkedHashSet<>(Collections.singletonList(((Song) song).uri)));
            selection.selectionMode.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        // A row's menu button opens the song's sheet (play, info, share, rename, delete).
        SongActionsHost songMenu = SongActionsHost.remember(composer);
        ComposeSupport2.FolderSongList(songs, selectionMode, selected == null ? Collections.emptySet() : selected, hint, rangeHint, null,
                onClick, onLongClick, onClick, songMenu.onMenu, ModifierCompanion.INSTANCE, (Composer) composer, 0, 0);
        songMenu.compose(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
