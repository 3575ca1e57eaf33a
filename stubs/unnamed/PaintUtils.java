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

    /** DrawScope.drawRect$default as ActionContinuation 16 calls it; nothing is drawn in this build, and no built caller reaches it. */
    public static void fillRect(PaintScope scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int mask) {
        throw new UnsupportedOperationException("PaintUtils.fillRect: not reached in this build");
    }

    /** Drawing a block with a content drawer (ActionContinuation 16); no built caller reaches it. */
    public static void drawWith(PaintScope scope, DrawContent content, PaintBlock block) {
        throw new UnsupportedOperationException("PaintUtils.drawWith: not reached in this build");
    }
}
