/*
 * Draws the shadow strip for a straight edge from (d, e) to the point in c given by its b and c
 * fields. a copies the given matrix, translates to the start point and rotates by the angle from
 * b. It then fills a rectangle of the edge's length with the shadow's three-colour vertical
 * LinearGradient.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class oq5 extends sq5 {
    public final qq5 c;
    public final float d;
    public final float e;

    public oq5(qq5 c, float d, float e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }

    // Angle of the line from the start point to the end point, in degrees
    public final float b() {
        // Takes atan of dy over dx, so (0,0) to (10,10) gives 45. A dx of 0 with nonzero dy
        // divides to infinity and gives ±90.
        return (float) Math.toDegrees(Math.atan((this.c.c - this.e) / (this.c.b - this.d)));
    }

    @Override
    public final void a(Matrix matrix, vp5 shadow, int elevation, Canvas canvas) {
        float length = (float) Math.hypot(this.c.c - this.e, this.c.b - this.d);
        RectF rect = new RectF(0.0f, 0.0f, length, 0.0f);
        Matrix renderMatrix = this.a;
        renderMatrix.set(matrix);
        renderMatrix.preTranslate(this.d, this.e);
        renderMatrix.preRotate(b());
        shadow.getClass();
        // Gives the zero-height rectangle a height of elevation and moves it up; with 4 it spans
        // from -4 to 0.
        rect.bottom += elevation;
        rect.offset(0.0f, -elevation);
        // Writes the colours into the shared vp5.i array just before the gradient reads them.
        int[] colors = vp5.i;
        colors[0] = shadow.f;
        colors[1] = shadow.e;
        colors[2] = shadow.d;
        Paint paint = shadow.c;
        float left = rect.left;
        paint.setShader(new LinearGradient(left, rect.top, left, rect.bottom, colors, vp5.j, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(renderMatrix);
        canvas.drawRect(rect, paint);
        canvas.restore();
    }
}
