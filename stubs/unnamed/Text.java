// Stand-in for kotlin.text.MatchResult as ActionLambda kind 17 names it (Text; groupValues() gives the group values as ParsedFields, in order).
package unnamed;

public interface Text extends bm3 {
    default ParsedFields groupValues() {
        return new ParsedFields(getGroupValues(), false);
    }
}
