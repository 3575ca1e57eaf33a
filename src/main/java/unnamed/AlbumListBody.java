package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The album list's content (AlbumListContent): the albums (those whose name holds the list's filter) as a grid of the chosen
 * column count with its spacing, and the index bar's keys (each key's first grid row) while the sort shows one. A tap opens
 * the album's detail; a long tap selects the album and opens its sheet.
 */
public final class AlbumListBody implements kotlin.jvm.functions.Function2<Object, Object, Object>, ca2 {
    public final Object[] args;

    public AlbumListBody(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean showIndex = (Boolean) args[5];
        List indexKeys = (List) args[7];
        Map indexRows = (Map) args[8];
        List albums = (List) ((MutableState) args[10]).getValue();
        String filter = (String) ((MutableState) args[11]).getValue();
        ColumnSpec spacing = (ColumnSpec) args[12];
        DeepLinkNavigator navigator = (DeepLinkNavigator) args[13];
        int columns = (Integer) ((MutableState) args[14]).getValue();
        MutableState selectedAlbum = (MutableState) args[15];
        MutableState showAlbumDialog = (MutableState) args[16];
        List shown = albums == null ? Collections.emptyList() : albums;
        WidgetNodes.node(composer, "AlbumGrid", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    ComposeEngine inner = ComposeEngine.of(c);
                    for (Object each : shown) {
                        Album album = (Album) each;
                        if (filter != null && !filter.isEmpty() && !album.name.toLowerCase().contains(filter.toLowerCase())) {
                            continue;
                        }
                        inner.startGroup(1891788904, album.id);
                        ClickAction onClick = new LibraryHomeScreenKt.Click(
                                () -> DeepLinkNavigator.navigate(navigator, AlbumDetailDestination.INSTANCE.invoke(album.id)));
                        ClickAction onLongClick = new LibraryHomeScreenKt.Click(() -> {
                            selectedAlbum.setValue(album);
                            showAlbumDialog.setValue(Boolean.TRUE);
                        });
                        WidgetNodes.node(c, "AlbumItem", null, null, album.name, album.albumArtist, album.songCount, onClick, onLongClick);
                        inner.endGroup(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }}, columns, spacing.horizontal, spacing.vertical, showIndex ? indexKeys : Collections.emptyList(), indexRows);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
