// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (as its nested-scroll scope CounterStep and its nested-scroll connection hold it) under the renamed name ScrollHandler: FlingTarget is one, and the two ScrollingLogic copies (ScrollFlingController, DragScrollState) are FlingTargets.
package unnamed;

public interface ScrollHandler {
    /** performRawScroll(available) (packed Offset): the part of available the scroll consumed (the nested-scroll connection's onPostScroll). */
    long consumeScroll(long available);

    /** A fling is already running, so the connection's onPostFling flings nothing more. */
    boolean isFlinging();

    /** doFlingAnimation(available) (suspend): the velocity left over, as TimeStamp (Velocity). */
    Object fling(long available, kotlin.coroutines.Continuation<? super TimeStamp> continuation);
}
