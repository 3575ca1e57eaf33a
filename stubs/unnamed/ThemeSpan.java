// Stand-in for io.noties.markwon.core.spans.CodeSpan (kind 0, inline code) and CodeBlockSpan (kind 1) under the renamed name ThemeSpan: the text is set in the monospace typeface; the theme's background is not drawn here.
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class ThemeSpan extends MetricAffectingSpan {
    public final PreferenceKeys theme;
    public final int kind;

    public ThemeSpan(PreferenceKeys theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(android.graphics.Typeface.MONOSPACE);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(android.graphics.Typeface.MONOSPACE);
    }
}
