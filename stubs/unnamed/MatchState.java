// Stand-in for a renamed text-matching state (its flag bits are read and set by a SpanMatcher) under the renamed name MatchState.
package unnamed;

public class MatchState {
    public int flags;
}
