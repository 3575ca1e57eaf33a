package unnamed;

/** Two flags and an option, updated together from a (flag, flag, option) triple (SortedListLambda kind 6). */
public final class FilterState {
    public final boolean first;
    public final boolean second;
    public final FilterOption option;

    public FilterState(boolean first, boolean second, FilterOption option) {
        this.first = first;
        this.second = second;
        this.option = option;
    }

    /** The data class's copy with Kotlin's defaults mask: a part whose bit is set keeps the state's value. */
    public static FilterState copy(FilterState state, Boolean first, Boolean second, FilterOption option, int defaults) {
        return new FilterState((defaults & 1) != 0 ? state.first : first, (defaults & 2) != 0 ? state.second : second,
                (defaults & 4) != 0 ? state.option : option);
    }
}
