// Stand-in for kotlin.text.MatchResult under the renamed name LrcLine.
package unnamed;

/** One match of a RegexPattern; hands on to Kotlin's match result. */
public final class LrcLine implements TagEntry {
    public final kotlin.text.MatchResult match;

    public LrcLine(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public IndexRange getRange() {
        return new IndexRange(match.getRange());
    }

    /** The whole match at index 0, then each group; a group that took no part is "". */
    public ParsedFields getGroupValues() {
        return new ParsedFields(match.getGroupValues(), false);
    }

    public ParsedFields groups() {
        return getGroupValues();
    }

    public ParsedFields groupValues() {
        return getGroupValues();
    }

    @Override
    public String text() {
        return match.getValue();
    }

    @Override
    public String toString() {
        return match.toString();
    }
}
