package unnamed;

/**
 * The song sort option as the folder screen's combine lambda (SortedListLambda kind 3) names it: the selected
 * folder id is paired with it.
 */
public interface PairedValue {
}
