package unnamed;

import java.util.List;

/**
 * One row of a search section (LazyItemScope, index, composer, changed): kind 2 an album (its name, album artist and
 * song count), kind 3 an artist (its name and song count). A click hands that item to the section's callback.
 */
public final class ItemRowContent implements QuadFunction {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public ItemRowContent(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ClickAction click = new LibraryHomeScreenKt.Click(() -> onClick.invoke(item));
        if (kind == 2) {
            Album album = (Album) item;
            WidgetNodes.node(composer, "AlbumItem", null, null, album.name, album.albumArtist, album.songCount, click);
        } else if (kind == 3) {
            PlaybackPosition artist = (PlaybackPosition) item;
            WidgetNodes.node(composer, "ArtistItem", null, null, artist.name, artist.songCount, click);
        } else {
            throw new UnsupportedOperationException("ItemRowContent kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
