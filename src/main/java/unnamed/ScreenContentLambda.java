/*
 * Reads the artist list, selection mode and selected keys from the MutableStates captured in args.
 * It then emits one ArtistItem node per artist, each inside a group keyed by the artist's
 * selection key, so an item keeps its own slot state when the list reorders. The selected set is
 * read once per composition, and every tap handler closes over that snapshot. The Function2 and
 * ca2 entry points run the same body.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The artist list's content (ArtistScreen): one item an artist, with its name and song count. A tap
 * outside selection mode opens the artist's detail; in selection mode it toggles the artist's key.
 * A long tap starts selection mode with the artist selected. The item's more button opens the artist's sheet
 * (its poster actions).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, ca2 {
    public final Object[] args;

    public ScreenContentLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List artists = (List) ((MutableState) args[10]).getValue();
        SelectionHost selection = (SelectionHost) args[12];
        boolean selectionMode = (Boolean) ((MutableState) args[14]).getValue();
        Object selected = ((MutableState) args[15]).getValue();
        // A selection value that is not a Set, null included, counts as nothing selected.
        Set keys = selected instanceof Set ? (Set) selected : Collections.emptySet();
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[18];
        MutableState artistState = (MutableState) args[21];
        MutableState sheetVisible = (MutableState) args[22];
        ComposeEngine engine = ComposeEngine.of(composer);
        // A null artist list composes no items.
        for (Object item : artists == null ? Collections.emptyList() : artists) {
            PlaybackPosition artist = (PlaybackPosition) item;
            String key = SelectionHost.keyOf(artist);
            engine.startGroup(801037496, key);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                if (selectionMode) {
                    java.util.LinkedHashSet<Object> next = new java.util.LinkedHashSet<>(keys);
                    // The toggle copies the snapshot into an insertion-ordered set; remove answers
                    // false when the key was absent, and only then is the key added. For example,
                    // with {a, b} a tap on b gives {a} and a tap on c gives {a, b, c}.
                    if (!next.remove(key)) {
                        next.add(key);
                    }
                    selection.store.selection.setValue(next);
                } else {
                    DeepLinkNavigator.navigate(navigator, ArtistDetailDestination.INSTANCE.invoke(artist.id));
                }
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onLongClick = () -> {
                selection.updateSelection(Collections.singletonList(artist));
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<Object> onMore = () -> {
                artistState.setValue(artist);
                sheetVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            WidgetNodes.node(composer, "ArtistItem", null, null, artist.name, artist.songCount, keys.contains(key), onClick, onLongClick, onMore);
            engine.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so the ca2 form composes exactly as invoke does.
        return invoke(composer, changed);
    }
}
