// Stand-in for io.noties.markwon.core.spans.HeadingSpan (a heading of level 1 to 6) under the renamed name LevelSpan: the text is bold and scaled by the level (2, 1.5, 1.17, 1, .83, .67 as Markwon's theme does).
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class LevelSpan extends MetricAffectingSpan {
    private static final float[] SIZES = {2f, 1.5f, 1.17f, 1f, .83f, .67f};
    public final PreferenceKeys theme;
    public final int level;

    public LevelSpan(PreferenceKeys theme, int level) {
        this.theme = theme;
        this.level = level;
    }

    private void apply(TextPaint paint) {
        paint.setFakeBoldText(true);
        paint.setTextSize(paint.getTextSize() * SIZES[Math.max(1, Math.min(6, level)) - 1]);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        apply(paint);
    }
}
