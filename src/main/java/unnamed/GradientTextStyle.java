/*
 * Text span that sets a width and a shader on the paint for each draw. The shader comes from a
 * derived state computed by ShaderLambda over this span, and the size-typed state starts from a
 * fixed packed value.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ColorBrush brush;
    public final float width;
    public final MutableState2 color;
    public final DerivedValue shader;

    public GradientTextStyle(ColorBrush brush, float width) {
        this.brush = brush;
        this.width = width;
        // Holds a Size2 despite its name; it starts at a fixed packed long.
        this.color = StateFactory.mutableStateOf(new Size2(9205357640488583168L));
        this.shader = StateFactory.derivedStateOf(new ShaderLambda(13, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintUtils.applyWidth(textPaint, this.width);
        // The derived shader is read on every draw-state update, so a recomputed value is used on
        // the next draw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
