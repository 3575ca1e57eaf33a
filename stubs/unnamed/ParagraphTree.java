// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under the renamed name ParagraphTree: a FillBrush (the ImageVector's root group) with its transform, clip path and children.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Keeps a vector group's transform values, clip path and children; null lists become empty here,
 * whereas VectorGroup's non-null Kotlin parameters reject null.
 */
public class ParagraphTree extends FillBrush implements ParagraphNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public ParagraphTree(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData == null ? Collections.emptyList() : clipPathData;
        this.children = children == null ? Collections.emptyList() : children;
    }
}
