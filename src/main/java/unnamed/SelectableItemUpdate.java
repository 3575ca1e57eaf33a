package unnamed;

/** Restart lambda of SongSearchUi.SelectableItemList (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class SelectableItemUpdate extends AppRestarter {
    public SelectableItemUpdate(Object items, Object i, Object onItemClick, Object modifier, int flags) {
        super("unnamed.SongSearchUi", "SelectableItemList", flags, null, items, i, onItemClick, modifier);
    }
}
