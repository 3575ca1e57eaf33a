// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the renamed name Reader: its queue of bring-into-view requests, whether it tracks the focused child (pending) and that child's bounds (boundsSource). Nothing is laid out here (no viewport), so bringChildIntoView (read), isMaxVisible (tryResume) and calculateScrollDelta (computeBounds) throw UnsupportedOperationException.
package unnamed;

public class Reader {
    public final Queue2 requests = new Queue2();
    public boolean pending;
    public ClickAction boundsSource;

    /**
     * bringChildIntoView(localRect) as its state machine (OwnerContinuation4) resumes it (the arguments come back
     * null): no viewport, so it throws.
     */
    public Object read(Object localRect, ResumableContinuation continuation) {
        throw new UnsupportedOperationException("Reader.read: no viewport");
    }

    /** isMaxVisible(bounds, size) with its defaults mask. */
    public static boolean tryResume(Reader reader, ChannelBounds bounds, long size, long unused, int mask) {
        throw new UnsupportedOperationException("Reader.tryResume: no viewport");
    }

    /** calculateScrollDelta(spec): the scroll still needed to show the requests. */
    public static float computeBounds(Reader reader, Buffer2 spec, long unused) {
        throw new UnsupportedOperationException("Reader.computeBounds: no viewport");
    }
}
