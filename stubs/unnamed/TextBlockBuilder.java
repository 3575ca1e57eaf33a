// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (one path of a vector painter's render tree) under the renamed name TextBlockBuilder: the path data and paint settings, with their dirty flags; path is the platform path built from them.
package unnamed;

import java.util.Collections;
import java.util.List;

public class TextBlockBuilder extends VectorComponentBase {
    public List pathData = Collections.emptyList();
    public boolean pathDirty = true;
    public final PathHandle path = new PathHandle();
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public boolean strokeDirty = true;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean trimPathDirty;

    /** androidx.compose.ui.graphics.Path (its fill type, as PathFillType's value: 0 NonZero, 1 EvenOdd). */
    public static final class PathHandle {
        public final android.graphics.Path platform = new android.graphics.Path();

        public void setFillType(int fillType) {
            platform.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
        }
    }
}
