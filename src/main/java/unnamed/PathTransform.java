/*
 * Abstract base that owns one Matrix; each subclass decides how a matrix is applied to a Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransform {
    public final Matrix matrix = new Matrix();
    public abstract void applyToPath(Matrix matrix, Path path);
}
