// Stand-in for androidx.compose.ui.graphics.vector.VectorComponent (a vector painter's root: its group, viewport size, tint filter and name) under the renamed name PainterDrawer; draw records nothing (nothing is drawn).
package unnamed;

public class PainterDrawer extends VectorComponentBase {
    public final sd2 root;
    /** The intrinsic colour filter (the tint); clip is the same state under the name the vector builder writes. */
    public final PlainMutableState<Object> colorFilterState = new PlainMutableState<>(null);
    public final PlainMutableState<Object> clip = colorFilterState;
    /** The viewport size (PackedSize). */
    public final PlainMutableState<Object> size = new PlainMutableState<>(new PackedSize(0L));
    public String label = "";
    /** The painter's invalidate callback (a () -> Unit function). */
    public Object invalidate;

    public PainterDrawer(sd2 root) {
        this.root = root;
        root.invalidateListener = (kotlin.jvm.functions.Function1<Object, Object>) node -> {
            Object callback = invalidate;
            if (callback instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) callback).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** draw(drawScope, alpha, colorFilter). */
    public void draw(Object drawScope, float alpha, ColorFilterValue colorFilter) {
    }
}
