package unnamed;

/** The option a FilterState holds next to its two flags (SortedListLambda kind 6 takes it from a triple); only held here. */
public interface FilterOption {
}
