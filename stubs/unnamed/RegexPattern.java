// Stand-in for kotlin.text.Regex under the renamed name RegexPattern.
package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression; hands on to Kotlin's Regex. Matches come out as LrcLine. */
public final class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** flags are java.util.regex.Pattern flags. */
    public RegexPattern(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(Pattern.compile(pattern, flags));
    }

    /** Every match from the start of input, lazily, as LrcLine. */
    public static Sequence findAll(RegexPattern pattern, CharSequence input) {
        kotlin.sequences.Sequence<LrcLine> matches =
                kotlin.sequences.SequencesKt.map(pattern.regex.findAll(input, 0), LrcLine::new);
        return matches::iterator;
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** The match that starts exactly at index, or null. */
    public LrcLine matchAt(int index, CharSequence input) {
        kotlin.text.MatchResult m = regex.matchAt(input, index);
        return m == null ? null : new LrcLine(m);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    /** findAll(input, startIndex = 0): generateSequence({ find(input, 0) }, MatchResult::next), the matches lazily. */
    public static SequenceIterable c(RegexPattern pattern, CharSequence input) {
        return new SequenceIterable(1, (kotlin.jvm.functions.Function0<Object>) () -> pattern.regex.find(input, 0), (x92) match -> ((kotlin.text.MatchResult) match).next());
    }
}
