// Stand-in for a corner size resolved against bounds (foundation shape CornerSize) under the renamed name CornerSize.
package unnamed;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
