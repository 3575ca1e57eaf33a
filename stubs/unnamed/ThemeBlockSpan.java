// Stand-in for io.noties.markwon.core.spans.BlockQuoteSpan under the renamed name ThemeBlockSpan: a leading margin for the quote; its stripe is not drawn here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public class ThemeBlockSpan implements LeadingMarginSpan {
    public final PreferenceKeys theme;

    public ThemeBlockSpan(PreferenceKeys theme) {
        this.theme = theme;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
    }
}
