package unnamed;

/** A PlaybackPosition list's sort (SortedListLambda kind 1): the kind by its ordinal (name, duration, position) and the direction. */
public final class SortFilter {
    public final Enum<?> kind;
    public final SortOrder order;

    public SortFilter(Enum<?> kind, SortOrder order) {
        this.kind = kind;
        this.order = order;
    }
}
