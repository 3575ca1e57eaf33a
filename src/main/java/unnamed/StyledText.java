/*
 * A CharSequence that pairs text with a packed selection, an optional composition range, an
 * optional pending span, and span and paragraph style data. Every CharSequence method and toString
 * delegate to the stored text. The constructor passes each range with the text length through
 * TextRanges.coerce, and equals compares selection, composition, pending span, span styles, text
 * content and paragraph style.
 */
package unnamed;

import java.util.List;

public final class StyledText implements CharSequence {
    public final TextRange composition;
    public final BatchProgress pendingSpan;
    public final ParagraphStyle paragraphStyle;
    public final List paragraphStyles;
    public final long selection;
    public final List spanStyles;
    public final CharSequence text;

    public StyledText(CharSequence charSequence, long j, TextRange textRange, BatchProgress batchProgress, List spans, List paragraphs, ParagraphStyle paragraphStyle, int i) {
        // Bits of i act as a default mask that turns later parameters into null: 4 composition, 8
        // pending span, 0x10 spans, 0x20 paragraph list, 0x40 paragraph style. Example: i = 0x18
        // keeps the composition but drops the pending span and the span list.
        if ((i & 4) != 0) {
            textRange = null;
        }
        if ((i & 8) != 0) {
            batchProgress = null;
        }
        BatchProgress pending = null;
        List spanList = (i & 0x10) != 0 ? null : spans;
        List paragraphList = (i & 0x20) != 0 ? null : paragraphs;
        ParagraphStyle style = (i & 0x40) != 0 ? null : paragraphStyle;
        this.spanStyles = spanList;
        this.paragraphStyles = paragraphList;
        this.paragraphStyle = style;
        // A StyledText passed in is unwrapped to its inner text so wrappers do not nest; lengths
        // below are still read from the argument, which reports the same length.
        this.text = charSequence instanceof StyledText ? ((StyledText) charSequence).text : charSequence;
        this.selection = TextRanges.coerce(j, charSequence.length());
        TextRange range;
        if (textRange != null) {
            long coerced = TextRanges.coerce(textRange.packed, charSequence.length());
            range = new TextRange(coerced);
        } else {
            range = null;
        }
        this.composition = range;
        if (batchProgress != null) {
            // The pending span keeps its item but gets a new TextRange built from the coerced
            // packed range.
            long coerced = TextRanges.coerce(((TextRange) batchProgress.range).packed, charSequence.length());
            TextRange spanRange = new TextRange(coerced);
            Object item = batchProgress.item;
            pending = new BatchProgress(item, spanRange);
        }
        this.pendingSpan = pending;
    }

    @Override
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StyledText.class != obj.getClass()) {
            return false;
        }
        StyledText styledText = (StyledText) obj;
        // paragraphStyles is not compared here and is also left out of hashCode, so the two stay
        // consistent.
        if (!TextRange.equalsValue(this.selection, styledText.selection) || !ComposableLambdas.areEqual(this.composition, styledText.composition) || !ComposableLambdas.areEqual(this.pendingSpan, styledText.pendingSpan) || !ComposableLambdas.areEqual(this.spanStyles, styledText.spanStyles) || !CharSequenceUtils.contentEquals(this.text, styledText.text) || !ComposableLambdas.areEqual(this.paragraphStyle, styledText.paragraphStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash adds text, selection, composition, pending span, span list and paragraph style
        // in turn, multiplying by 31 between steps, with null parts counting as 0.
        int combine = IntHash.combine(this.text.hashCode() * 31, 31, this.selection);
        TextRange textRange = this.composition;
        int i = 0;
        int hashCode = (combine + (textRange != null ? Long.hashCode(textRange.packed) : 0)) * 31;
        BatchProgress batchProgress = this.pendingSpan;
        int hashCode2 = (hashCode + (batchProgress != null ? batchProgress.hashCode() : 0)) * 31;
        List list = this.spanStyles;
        int hashCode3 = (hashCode2 + (list != null ? list.hashCode() : 0)) * 31;
        ParagraphStyle paragraphStyle = this.paragraphStyle;
        if (paragraphStyle != null) {
            i = paragraphStyle.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.text.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.text.toString();
    }

    /** material3's Text(text, modifier, color, ..., style) under this name: the text node (k55.e) in the style. */
    public static void show(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Object composer, int changed, int changed1, int defaults) {
        // A null style passes null on; otherwise the style's inner style field is passed.
        k55.e(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }
}
