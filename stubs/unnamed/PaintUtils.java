// Stand-in for androidx.compose.ui.text.platform.extensions (TextPaint.setAlpha(Float)) under the renamed name PaintUtils.
package unnamed;

import android.text.TextPaint;

public final class PaintUtils {
    private PaintUtils() {
    }

    /** Sets the paint's alpha from a float in [0, 1]; NaN leaves it as it is. */
    public static void applyWidth(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
