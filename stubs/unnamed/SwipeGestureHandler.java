// Stand-in for the song row's swipe pointer-input block of SqlPlaceholders (detectHorizontalDragGestures) under the renamed
// name SwipeGestureHandler. Nothing is laid out, so no pointer events arrive and the block returns at once; the drag
// callbacks do what the block's would: dragging flag, offset clamped to +-max, and on release past the threshold a
// haptic tick and the swipe action, then the row snaps back.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    private final Object dragging;
    private final SwipeOffset offset;
    private final float threshold;
    private final android.view.View view;
    private final Object swipe;
    private final float max;

    public SwipeGestureHandler(Object dragging, OffsetHolder offset, float threshold, android.view.View view, Object swipe, float max) {
        this.dragging = dragging;
        this.offset = (SwipeOffset) offset;
        this.threshold = threshold;
        this.view = view;
        this.swipe = swipe;
        this.max = max;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    public void onDragStart() {
        SqlStates.set(dragging, Boolean.TRUE);
    }

    public void onDrag(float delta) {
        offset.setOffset(Math.max(-max, Math.min(max, offset.currentOffset() + delta)));
    }

    public void onDragEnd() {
        if (Math.abs(offset.currentOffset()) >= threshold && swipe != null) {
            view.performHapticFeedback(android.view.HapticFeedbackConstants.LONG_PRESS);
            ((kotlin.jvm.functions.Function0<?>) swipe).invoke();
        }
        offset.setOffset(0.0F);
        SqlStates.set(dragging, Boolean.FALSE);
    }
}
