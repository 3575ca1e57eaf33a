package unnamed;

/** The index bar's top entry (scrolls to the start of the list); one instance. */
public final class TopItem implements IndexItem {
    public static final TopItem INSTANCE = new TopItem();

    private TopItem() {
    }
}
