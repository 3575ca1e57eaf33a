// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the renamed name Recorder: the compose-side values over an android.graphics.Paint
// (style 0 fill / 1 stroke, caps and joins by ordinal, alpha 0..1, colour as a packed Color).
package unnamed;

import android.graphics.Paint;

public class Recorder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The path effect last set (or null). */
    public Object pathEffect;
    /** The blend mode by ordinal (3 is SrcOver). */
    public int blendMode = 3;

    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }

    public void setPathEffect(Object effect) {
        pathEffect = effect;
        paint.setPathEffect(effect instanceof android.graphics.PathEffect ? (android.graphics.PathEffect) effect : null);
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 is None (no bitmap filtering); any other quality filters. */
    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }

    /** The shader last set (or null), read by SolidColorBrush as c. */
    public Object c;

    /** setAlpha under its renamed name. */
    public void d(float alpha) {
        setAlpha(alpha);
    }

    /** setColor under its renamed name. */
    public void f(long color) {
        setColor(color);
    }

    /** setShader under its renamed name: an android Shader goes to the paint. */
    public void i(Object shader) {
        c = shader;
        paint.setShader(shader instanceof android.graphics.Shader ? (android.graphics.Shader) shader : null);
    }
}
