package unnamed;

/** An item that can be selected by its id (CoroutineBody kind 0 adds the ids to the selection). */
public class SelectableItem {
    public final long id;

    public SelectableItem(long id) {
        this.id = id;
    }
}
