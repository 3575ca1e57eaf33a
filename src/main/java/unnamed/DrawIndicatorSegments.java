/*
 * Draws a linear bar from four fraction states when invoked with a DrawScope. It paints up to five
 * strokes through IndicatorDrawer.drawSegment: track pieces in trackColor and two indicator pieces
 * in indicatorColor. A gap of gapFraction separates each track piece from the indicators beside
 * it. The states are read at draw time, so their current values decide every frame.
 */
package unnamed;

public final class DrawIndicatorSegments implements Function1 {
    public final int strokeCap;
    public final float gapSize;
    public final ReadableState primaryStart;
    public final long trackColor;
    public final ReadableState primaryEnd;
    public final long indicatorColor;
    public final ReadableState secondaryStart;
    public final ReadableState secondaryEnd;

    public DrawIndicatorSegments(int strokeCap, float gapSize, Dimens primaryStart, long trackColor, Dimens primaryEnd, long indicatorColor, Dimens secondaryStart, Dimens secondaryEnd) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.primaryStart = primaryStart;
        this.trackColor = trackColor;
        this.primaryEnd = primaryEnd;
        this.indicatorColor = indicatorColor;
        this.secondaryStart = secondaryStart;
        this.secondaryEnd = secondaryEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Size is packed in a long: the low 32 bits hold the height's float bits and the high 32
        // bits hold the width's.
        float height = Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() & 0xffffffffL));
        int strokeCap = this.strokeCap;
        float gapSize = this.gapSize;
        // gap as a fraction of the width; widened by the height unless the cap is flat or the bar is taller than wide
        float gapFraction = (strokeCap != 0 && !(Float.intBitsToFloat((int) (0xffffffffL & drawScope.getSize_NH_jbRc()))
                > Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32))) ? gapSize + drawScope.toDp_u2uoSUM(height) : gapSize)
                / drawScope.toDp_u2uoSUM(Float.intBitsToFloat((int) (drawScope.getSize_NH_jbRc() >> 32)));
        // Worked gap: strokeCap nonzero, width 200 dp, height 4 dp, gapSize 4 dp; the height is
        // not larger than the width, so gapFraction = (4 + 4) / 200 = 0.04.
        ReadableState primaryStart = this.primaryStart;
        float start = ((Number) primaryStart.getValue()).floatValue();
        long trackColor = this.trackColor;
        // Track after the first indicator runs from primaryStart plus the gap to 1, or from 0 when
        // primaryStart is 0. Example: primaryStart 0.5 with gap 0.04 draws 0.54 to 1, and nothing
        // is drawn once primaryStart reaches 0.96.
        if (start < 1.0F - gapFraction) {
            IndicatorDrawer.drawSegment(drawScope, ((Number) primaryStart.getValue()).floatValue() > 0.0F ? ((Number) primaryStart.getValue()).floatValue() + gapFraction : 0.0F,
                    1.0F, trackColor, height, strokeCap);
        }
        float start2 = ((Number) primaryStart.getValue()).floatValue();
        ReadableState primaryEnd = this.primaryEnd;
        float length = start2 - ((Number) primaryEnd.getValue()).floatValue();
        long indicatorColor = this.indicatorColor;
        // The first indicator is painted between primaryStart and primaryEnd only when
        // primaryStart is larger than primaryEnd.
        if (length > 0.0F) {
            IndicatorDrawer.drawSegment(drawScope, ((Number) primaryStart.getValue()).floatValue(), ((Number) primaryEnd.getValue()).floatValue(), indicatorColor, height, strokeCap);
        }
        float end = ((Number) primaryEnd.getValue()).floatValue();
        ReadableState secondaryStart = this.secondaryStart;
        // Track between the two indicators runs from secondaryStart plus the gap up to primaryEnd
        // minus the gap. An end at 0 or 1 touches the bar's edge without a gap.
        if (end > gapFraction) {
            IndicatorDrawer.drawSegment(drawScope, ((Number) secondaryStart.getValue()).floatValue() > 0.0F ? ((Number) secondaryStart.getValue()).floatValue() + gapFraction : 0.0F,
                    ((Number) primaryEnd.getValue()).floatValue() < 1.0F ? ((Number) primaryEnd.getValue()).floatValue() - gapFraction : 1.0F, trackColor,
                    height, strokeCap);
        }
        float secondStart = ((Number) secondaryStart.getValue()).floatValue();
        ReadableState secondaryEnd = this.secondaryEnd;
        // The second indicator uses the same rule as the first, between secondaryStart and
        // secondaryEnd.
        if (secondStart - ((Number) secondaryEnd.getValue()).floatValue() > 0.0F) {
            IndicatorDrawer.drawSegment(drawScope, ((Number) secondaryStart.getValue()).floatValue(), ((Number) secondaryEnd.getValue()).floatValue(), indicatorColor, height, strokeCap);
        }
        // Track before the second indicator runs from 0 to secondaryEnd minus the gap, or to 1
        // when secondaryEnd is at least 1.
        if (((Number) secondaryEnd.getValue()).floatValue() > gapFraction) {
            IndicatorDrawer.drawSegment(drawScope, 0.0F,
                    ((Number) secondaryEnd.getValue()).floatValue() < 1.0F ? ((Number) secondaryEnd.getValue()).floatValue() - gapFraction : 1.0F, trackColor,
                    height, strokeCap);
        }
        return Unit.INSTANCE;
    }
}
