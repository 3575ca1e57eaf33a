/*
 * A uy0 that draws onto a Canvas through a Matrix and updates that transform from given bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface PathDrawer extends uy0 {
    void draw(Canvas canvas, Matrix matrix, int hiddenIndex, lk1 borderPaint);

    void transform(RectF bounds, Matrix matrix, boolean forceUpdate);
}
