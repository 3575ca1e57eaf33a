package unnamed;

/** A SongEntry list's sort: the kind and the direction. */
public final class SortQuery {
    public final SortKind kind;
    public final SortOrder order;

    public SortQuery(SortKind kind, SortOrder order) {
        this.kind = kind;
        this.order = order;
    }
}
