// Stand-in for a merged class of one-argument Kotlin lambdas under the renamed name ch3 (kotlin.jvm.functions.Function1); kind 11 is the empty frame callback of withFrameNanos; kinds 9 and 10 read the line matches of ComposeUtils2.normalizeLines.
package unnamed;

/** kind selects the body; only the kinds the code in the build calls are written. */
public final class ch3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ch3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            // A line match of ComposeUtils2.normalizeLines: the empty match at the end of the text is not a line.
            return ((kotlin.text.MatchResult) value).getValue().length() > 0;
        }
        if (kind == 10) {
            // The text of a line match, with its line terminator.
            return ((kotlin.text.MatchResult) value).getValue();
        }
        if (kind == 11) {
            // withFrameNanos { }: the frame time is not used; waiting for the frame is the point.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ch3 kind " + kind);
    }
}
