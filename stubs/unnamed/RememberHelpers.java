// Stand-in for androidx.compose.runtime's rememberCoroutineScope and kotlin's minOf under the renamed name RememberHelpers.
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {}

    /** rememberCoroutineScope(): PlainEffects' remembered scope. */
    public static UiScope rememberScope(Object composer) {
        return (UiScope) PlainEffects.rememberCoroutineScope(composer);
    }

    /** kotlin.comparisons.minOf(a, vararg others) over Comparable values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object minOf(Comparable a, Comparable... others) {
        Comparable min = a;
        for (Comparable c : others) {
            if (c.compareTo(min) < 0) min = c;
        }
        return min;
    }
}
