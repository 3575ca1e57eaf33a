// Stand-in for a renamed span matcher interface (TextLiteralMatcher is one) under the renamed name SpanMatcher: resolve() and matches over a range of text.
package unnamed;

public interface SpanMatcher {
    Object resolve();

    /** Whether to go on after the range [start, end) was looked at; the state's flags carry what was found. */
    boolean matches(CharSequence text, int start, int end, MatchState state);
}
