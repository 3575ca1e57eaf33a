/*
 * Android LineHeightSpan that stretches or shrinks the lines of a span toward a target height. On
 * the first call with a positive font height, it works out a shared top and bottom from the target
 * and topRatio, along with overrides for the span's first and last lines. Every call then writes
 * the chosen top and bottom into the metrics. alignTop and alignBottom keep the font's own ascent
 * or descent at the span's outer edges.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final float targetHeight;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    /**
     * Share of the height difference given to the top; -1 means the font's own ascent share is
     * used instead. The constructor rejects any other value outside 0 to 1.
     */
    public final float topRatio;
    public final int alignMode;
    /**
     * Integer.MIN_VALUE marks a value as not yet computed; ascentOverride alone decides whether
     * the whole cached set is computed.
     */
    public int ascentOverride;
    public int descentOverride;
    public int extraTop;
    public int extraBottom;
    public int computedTop;
    public int computedBottom;

    public TopRatioLineHeightSpan(float targetHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.targetHeight = targetHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        this.ascentOverride = Integer.MIN_VALUE;
        this.computedTop = Integer.MIN_VALUE;
        this.computedBottom = Integer.MIN_VALUE;
        this.descentOverride = Integer.MIN_VALUE;
        boolean z = false;
        if ((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f) {
            z = true;
        }
        if (!z) {
            ArgumentChecks.fail("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int iCeil;
        int iCeil2;
        int iMin;
        int iMin3;
        if (fontMetricsInt.descent - fontMetricsInt.ascent > 0) {
            boolean z = i == 0;
            boolean z2 = i2 == this.spanEnd;
            boolean z3 = this.alignBottom;
            boolean z4 = this.alignMode == 2 || !this.alignTop || !z3;
            // The metrics are left unchanged when a line both starts the text and ends at spanEnd,
            // while alignMode is not 2 and alignTop and alignBottom are both set.
            if (!z || !z2 || z4) {
                // The line metrics are computed once and reused for every later line.
                if (this.ascentOverride == Integer.MIN_VALUE) {
                    int iCeil3 = (int) Math.ceil(this.targetHeight);
                    // Height difference: a positive value means the line grows, and zero or a
                    // negative value means it keeps its height or shrinks.
                    int i5 = iCeil3 - (fontMetricsInt.descent - fontMetricsInt.ascent);
                    // alignMode 1 never shrinks a line: a target no taller than the font keeps the
                    // font's ascent and descent.
                    if (this.alignMode == 1 && i5 <= 0) {
                        this.computedTop = fontMetricsInt.ascent;
                        this.computedBottom = fontMetricsInt.descent;
                        this.ascentOverride = this.computedTop;
                        this.descentOverride = this.computedBottom;
                        this.extraTop = 0;
                        this.extraBottom = 0;
                    } else {
                        float f2 = this.topRatio;
                        if (f2 == -1.0f) {
                            f2 = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                        }
                        if (i5 <= 0) {
                            // Shrinking example: target 20 against ascent -20 and descent 5 gives
                            // -5; with ratio 0.5, ceil(-2.5) is -2, so computedBottom is 3 and
                            // computedTop is 3 - 20 = -17.
                            iCeil = (int) (float) Math.ceil(i5 * f2);
                        } else {
                            // Growing example: target 30.2 rounds up to 31 against a font height
                            // of 25, giving 6; with ratio 0.5 the bottom moves down by 3, so
                            // computedBottom is 8 and computedTop is 8 - 31 = -23.
                            iCeil = (int) (float) Math.ceil((1 - f2) * i5);
                        }
                        int baseDescent = fontMetricsInt.descent;
                        int i6 = iCeil + baseDescent;
                        this.computedBottom = i6;
                        this.computedTop = i6 - iCeil3;
                        int i7 = this.alignMode;
                        // For alignMode 2 while shrinking, the first-line top is the larger of
                        // ascent and computedTop when alignTop is set, and the smaller when it is
                        // not. The last-line bottom is the smaller of descent and computedBottom
                        // when alignBottom is set, and the larger when it is not. Both extras stay
                        // 0.
                        if (i7 != 0 && i5 < 0) {
                            if (i7 == 2) {
                                if (this.alignTop) {
                                    iCeil2 = Math.max(fontMetricsInt.ascent, this.computedTop);
                                } else {
                                    iCeil2 = Math.min(fontMetricsInt.ascent, this.computedTop);
                                }
                                this.ascentOverride = iCeil2;
                                if (z3) {
                                    iMin = Math.min(fontMetricsInt.descent, this.computedBottom);
                                } else {
                                    iMin = Math.max(fontMetricsInt.descent, this.computedBottom);
                                }
                                this.descentOverride = iMin;
                                this.extraTop = 0;
                                this.extraBottom = 0;
                            }
                        } else {
                            // Otherwise alignTop keeps the font ascent on the first line and
                            // alignBottom keeps the font descent on the last. The extras record
                            // how far each override moves past the font's edge. In the growing
                            // example with neither flag set, the overrides are -23 and 8, so both
                            // extras are 3.
                            this.ascentOverride = this.alignTop ? fontMetricsInt.ascent : this.computedTop;
                            this.descentOverride = z3 ? baseDescent : this.computedBottom;
                            this.extraTop = fontMetricsInt.ascent - this.ascentOverride;
                            this.extraBottom = this.descentOverride - baseDescent;
                        }
                    }
                }
                // A line starting at index 0 takes ascentOverride as its top, and a line ending at
                // spanEnd takes descentOverride as its bottom; other lines use computedTop and
                // computedBottom.
                int i10 = z ? this.ascentOverride : this.computedTop;
                if (z2) {
                    iMin3 = this.descentOverride;
                } else {
                    iMin3 = this.computedBottom;
                }
                fontMetricsInt.ascent = i10;
                fontMetricsInt.descent = iMin3;
            }
        }
    }
}
