/*
 * Adds an arc to a path whose points are in the space of a given matrix: the path is mapped back
 * by that matrix's inverse, the arc is appended in the stored rectangle's own space, and the
 * matrix is then reapplied.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcShape extends PathTransform {
    public static final RectF tempRect = new RectF();

    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;

    public final float top;

    public ArcShape(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final void applyToPath(Matrix matrix, Path path) {
        Matrix matrix2 = this.matrix;
        matrix.invert(matrix2);
        path.transform(matrix2);
        RectF rectF = tempRect;
        rectF.set(this.left, this.top, this.right, this.bottom);
        // forceMoveTo false joins the arc to the path's current point with a line rather than
        // starting a new contour.
        path.arcTo(rectF, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
