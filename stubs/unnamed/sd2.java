// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (a vector painter's render group: transform, clip path and children) under the renamed name sd2; the matrix and clip are only marked dirty (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class sd2 extends VectorComponentBase {
    public final List<VectorComponentBase> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
    public boolean matrixDirty = true;
    public boolean clipPathDirty = true;

    /** insertAt(index, instance): the child joins at index and reports its invalidations to this group. */
    public void insertAt(int index, VectorComponentBase instance) {
        if (index < children.size()) {
            children.add(index, instance);
        } else {
            children.add(instance);
        }
        instance.invalidateListener = (kotlin.jvm.functions.Function1<Object, Object>) child -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        };
        invalidate();
    }
}
