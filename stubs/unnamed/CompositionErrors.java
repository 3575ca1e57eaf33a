// Stand-in for the Compose compiler's failure of a `when` without a matching branch inside a composable (the replace group it opens, then NoWhenBranchMatchedException) under the renamed name CompositionErrors.
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {}

    /** The exception the caller throws: no branch matched (the group key and composer are the group the compiler opens before it). */
    public static kotlin.NoWhenBranchMatchedException invalidState(int groupKey, Object composer, boolean unused) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
