// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android.graphics.Canvas) under the renamed name CanvasImpl.
package unnamed;

public final class CanvasImpl {
    public android.graphics.Canvas internalCanvas;
}
