// Stand-in for com.google.android.material.behavior.HideViewOnScrollDelegate (the side a hide-on-scroll view slides
// toward) under the renamed name m11, a merged class; its static members stand for other library statics.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class m11 {
    /** The view edge the view slides toward (0 right, 1 bottom, 2 left). */
    public abstract int K();

    /** Starts the animation that moves the view by offset. */
    public abstract ViewPropertyAnimator L(View view, int offset);

    /** How far the view moves to be hidden. */
    public abstract int J(View view, ViewGroup.MarginLayoutParams params);

    /** A column container (modifier, content padding, colour, ColumnScope content): a node whose content is composed. */
    public static void n(wq3 modifier, s64 contentPadding, long color, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiNodes.emit(composer, new LayoutPolicy("Column", contentPadding, color), sg0.G(composer, m),
                () -> ((ComposableLambda2) content).invoke(ColumnScope.INSTANCE, composer, (changed >> 6) & 0x70));
    }

    /** Salt's confirm dialog (visible, title, message, content, onDismissRequest, onCancel, onConfirm, cancelText, confirmText,
     *  enabled): when visible, one node that keeps its texts and its dismiss, cancel and confirm, and composes its content. */
    public static void j(boolean visible, String title, String message, Object content, m92 onDismissRequest, m92 onCancel,
            m92 onConfirm, String cancelText, String confirmText, boolean enabled, Object composer, int changed) {
        if (!visible) return;
        UiNodes.emit(composer, new LayoutPolicy("ConfirmDialog", title, message, cancelText, confirmText, enabled, onDismissRequest,
                onCancel, onConfirm),
                ModifierCompanion.INSTANCE, content == null ? null : () -> Fn.call(content, composer, 0));
    }

    /** The floating panel's default style (FloatingActionButtonDefaults: a 24 dp icon). */
    public static lw1 B(Object composer) {
        return new lw1(24.0F);
    }

    /** The tag editor's file details sheet (visible, file uri, onDismiss): the program's FileDetailsSheet. */
    public static void l(boolean visible, android.net.Uri uri, m92 onDismiss, Object a3, Object a4, Object composer, int changed) {
        FileDetailsSheet.show(visible, uri, onDismiss, composer);
    }


    /** LazyLayoutItemProvider's item content (items, saveable state holder, index, key): one keyed node per item; the
     *  item's own content lives in the interval content, which is not composed here. */
    public static void p(x03 items, Object stateHolder, int index, Object key, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("LazyItem", index, key), ModifierCompanion.INSTANCE, null);
    }

    private static final java.util.Map<View, PoolingListeners> POOLING_LISTENERS = new java.util.WeakHashMap<>();

    /** getPoolingContainerListenerHolder(view) of androidx.customview.poolingcontainer: the view's pooling-container listeners (a), one holder a view. */
    public static PoolingListeners I(View view) {
        synchronized (POOLING_LISTENERS) {
            return POOLING_LISTENERS.computeIfAbsent(view, v -> new PoolingListeners());
        }
    }

    /** PoolingContainerListenerHolder: its listeners (a). */
    public static final class PoolingListeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** IntSize(width, height) packed: the width in the high 32 bits, the height in the low (AspectRatioModifier). */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
