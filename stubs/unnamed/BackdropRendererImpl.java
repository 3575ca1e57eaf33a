// Stand-in for a class the code's renaming merged from several libraries under the name BackdropRendererImpl; the lifecycle's scope slot (ref), AccessibilityNodeProviderCompat, and DrawTransform.scale when ref is a DrawingContext.
package unnamed;

public class BackdropRendererImpl {
    public final int kind;
    public final Object ref;

    public BackdropRendererImpl(Object ref) {
        this.kind = 0;
        this.ref = ref;
    }

    // androidx.core's AccessibilityNodeProviderCompat (its base behaviour: no virtual nodes), which
    // AccessibilityNodeProviderAdapter hands the platform calls on to.
    public void addExtraData(int virtualViewId, AccessibilityNodeInfoWrapper info, String extraDataKey, android.os.Bundle arguments) {
    }

    public AccessibilityNodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public AccessibilityNodeInfoWrapper findFocusNode(int focus) {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, android.os.Bundle arguments) {
        return false;
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) when this is a draw context's transform: the canvas stand-in keeps no matrix, so nothing changes. */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp): the canvas stand-in keeps no clip, so nothing changes. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
