// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class and its packed-long members) under the renamed name TextRange (a thin name of mf6): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class TextRange extends mf6 {
    public final long packed;
    /** TextRange.start and end. */
    public final int start;
    public final int end;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
        this.start = getStart(packed);
        this.end = getEnd(packed);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** TextRange.coerceIn(0, length): both ends clamped into [0, length]. */
    public static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(getStart(range), length));
        int end = Math.max(0, Math.min(getEnd(range), length));
        return start != getStart(range) || end != getEnd(range) ? pack(start, end) : range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }

    /**
     * The text field's prepared selection as the delete commands read it (DispatchFunction 21-26,
     * compose's TextPreparedSelection): the text and the selection (packed, the caret at its end).
     */
    public Source source;

    public TextRange(Source source, long packed) {
        this(packed);
        this.source = source;
    }

    /** The text the selection is in. */
    public static final class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }
    }

    private int caret() {
        return getEnd(packed);
    }

    /** The start of the word before the caret (getPreviousWordOffset), or null at the text's start. */
    public Integer getStartNumber() {
        int caret = caret();
        if (caret <= 0) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(source.text);
        int start = words.preceding(caret);
        return start == java.text.BreakIterator.DONE ? 0 : start;
    }

    /** The end of the word after the caret (getNextWordOffset), or null at the text's end. */
    public Integer getEndNumber() {
        int caret = caret();
        if (caret >= source.text.length()) {
            return null;
        }
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(source.text);
        int end = words.following(caret);
        return end == java.text.BreakIterator.DONE ? source.text.length() : end;
    }

    /** The start of the caret's line (getLineStartByOffset; lines end at a line break, nothing is laid out). */
    public Integer getPrevStartNumber() {
        int caret = caret();
        return caret == 0 ? 0 : source.text.lastIndexOf('\n', caret - 1) + 1;
    }

    /** The end of the caret's line (getLineEndByOffset). */
    public Integer getPrevEndNumber() {
        int end = source.text.indexOf('\n', caret());
        return end < 0 ? source.text.length() : end;
    }
}
