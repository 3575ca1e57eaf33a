// Stand-in for Material Components' ShapePath.ShadowCompatOperation (renamed sq5): one shadow piece drawn with its own render matrix.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class sq5 {
    /** The render matrix each draw sets up (renderMatrix). */
    public final Matrix a = new Matrix();

    public abstract void a(Matrix transform, vp5 shadowRenderer, int shadowElevation, Canvas canvas);
}
