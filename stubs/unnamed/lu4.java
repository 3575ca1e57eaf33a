// Stand-in for a merged class of renamed statics under the name lu4; so far TextFieldLineLimits.SingleLine (B) and the selection boundary functions of androidx.compose.foundation.text.selection.SelectionAdjustment (o word, n paragraph), and d (a settings section style, see vi5).
package unnamed;

/** A boundary function: the [start, end) range around an offset of a text. */
public abstract class lu4 {
    /** The other settings section style handed to vi5 (ForwardCallback kind 15); only its identity is known. */
    public static final Object d = new Object();

    public abstract long range(String text, int offset);

    /** Word boundaries: the run of letters and digits around the offset. */
    public static final lu4 o = new lu4() {
        @Override
        public long range(String text, int offset) {
            return around(text, offset, false);
        }
    };

    /** Paragraph boundaries: the text between the line breaks around the offset. */
    public static final lu4 n = new lu4() {
        @Override
        public long range(String text, int offset) {
            return around(text, offset, true);
        }
    };

    static long around(String text, int offset, boolean paragraph) {
        int len = text.length();
        int at = Math.max(0, Math.min(offset, len));
        int start = at;
        int end = at;
        while (start > 0 && inside(text.charAt(start - 1), paragraph)) {
            start--;
        }
        while (end < len && inside(text.charAt(end), paragraph)) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static boolean inside(char c, boolean paragraph) {
        return paragraph ? c != '\n' : Character.isLetterOrDigit(c);
    }

    /** TextFieldLineLimits.SingleLine (nc6 is MultiLine); typed lu4 too, as EditTagDialogContent names it. */
    public static final SingleLine B = new SingleLine();

    /** The single-line limit: a line limit, not a boundary function. */
    public static final class SingleLine extends lu4 implements oc6 {
        @Override
        public long range(String text, int offset) {
            throw new UnsupportedOperationException("TextFieldLineLimits.SingleLine is not a boundary function");
        }

        @Override
        public String toString() {
            return "SingleLine";
        }
    }

    /** structuralEqualityPolicy() of the compose runtime. */
    public static final Object y = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** referentialEqualityPolicy() of the compose runtime. */
    public static final Object b = androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    /** SelectionAdjustment.None: the range as it is (the offset collapsed). */
    public static final lu4 t = new lu4() {
        @Override
        public long range(String text, int offset) {
            return ((long) offset << 32) | (offset & 0xffffffffL);
        }
    };
}
