// Stand-in for Compose's scroll-capture callback (ComposeScrollCaptureCallback) under the renamed name ScrollCaptureHandler; nothing is laid out here, so capturing an area throws UnsupportedOperationException.
package unnamed;

import android.view.ScrollCaptureSession;

import kotlin.coroutines.Continuation;

public class ScrollCaptureHandler {
    /** onScrollCaptureImageRequest's body: captures the requested area and answers the area captured. */
    public static Object captureArea(ScrollCaptureHandler handler, ScrollCaptureSession session, IntBounds requested, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScrollCaptureHandler: nothing is drawn in this build");
    }
}
