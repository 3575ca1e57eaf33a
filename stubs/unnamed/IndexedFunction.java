// Stand-in for a merged lambda class under the renamed name IndexedFunction: shared is kotlin's UNINITIALIZED_VALUE (the
// marker of a lazy value not computed yet); kind 28 is the emoji config's metadata loader, which nothing here runs; kinds 12
// and 15 are the item keys of the lyrics search's candidates and of the search results (plugin and song id), kind 8 a cover's
// in the cover search (source, id and picture).
package unnamed;

public final class IndexedFunction implements ClickAction {
    /** UNINITIALIZED_VALUE. */
    public static final IndexedFunction shared = new IndexedFunction(-1);

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }

    /** An item's key in a result list (kinds 12: a lyrics candidate, 15: a search result): its plugin and song id. */
    public Object invoke(Object item) {
        SongSearchResult song;
        switch (kind) {
            case 8: {
                // A cover's key in the cover search's grid: its source and its picture.
                SearchEntry entry = (SearchEntry) item;
                return entry.category.name + "\u0000" + entry.cover.id + "\u0000" + entry.cover.picUrl;
            }
            case 12: song = ((LyricsCandidate) item).song; break;
            case 15: song = (SongSearchResult) item; break;
            default: throw new UnsupportedOperationException("IndexedFunction kind " + kind);
        }
        return song.pluginId + "\u0000" + song.id;
    }
}
