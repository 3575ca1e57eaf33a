package unnamed;

/** The key of one list item (kind 0: the list of ListContentBuilder, whose item type the code does not show; so it throws). */
public final class ItemKeySelector implements Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeySelector kind " + kind);
    }
}
