// Stand-in for androidx.compose.ui.graphics.vector.VNode (the base of a vector painter's render tree: invalidate tells the owner to redraw; nothing is drawn here).
package unnamed;

public abstract class VectorComponentBase {
    /** The owner's invalidate callback (a group sets it on its children). */
    public Object invalidateListener;

    public void invalidate() {
        Object listener = invalidateListener;
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(this);
        }
    }
}
