/*
 * Line height span that forces each line to ceil(lineHeight) pixels by rescaling descent and then
 * deriving ascent from it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        float targetHeight = this.lineHeight;
        int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height leaves the metrics untouched and avoids dividing by zero.
        if (fontHeight <= 0) {
            return;
        }
        int ceil = (int) ((float) Math.ceil((double) targetHeight));
        // Example: lineHeight 20.4, ascent -16, descent 4 gives height 20, target 21 and ratio
        // 1.05. Then descent = ceil(4.2) = 5 and ascent = 5 - 21 = -16, for a total of 21.
        float ratio = (((float) ceil) * 1.0f) / ((float) fontHeight);
        fontMetricsInt.descent = (int) Math.ceil(((double) fontMetricsInt.descent) * ratio);
        fontMetricsInt.ascent = fontMetricsInt.descent - ceil;
    }
}
