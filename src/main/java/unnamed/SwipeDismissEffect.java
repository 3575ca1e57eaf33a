/*
 * Finishes a swipe gesture. It may report the swipe direction to a stored callback, sends a haptic
 * command chosen by direction and distance, and emits any pending action as a DismissEvent.
 * Finally it snaps both offsets back to 0. invoke builds a fresh copy bound to the given
 * continuation and runs the body at once.
 */
package unnamed;

public final class SwipeDismissEffect extends SuspendLambda implements ComposableContent2 {
    public final boolean reverse;
    public final ActionSink haptics;
    public final AnimationOffset offset;
    public final MutableState eventFlow;
    public final MutableState isDismissing;
    public final MutableState pendingAction;
    public final PointerInputHost onSwipeCallback;
    public final AnimationOffset targetOffset;

    public SwipeDismissEffect(boolean z, ActionSink haptics2, AnimationOffset animationOffsetOffset, MutableState eventFlow, MutableState mutableStateIsDismissing, MutableState mutableStatePendingAction, PointerInputHost pointerInputHost, AnimationOffset animationOffsetTargetOffset, Continuation continuation) {
        super(3, continuation);
        this.reverse = z;
        this.haptics = haptics2;
        this.offset = animationOffsetOffset;
        this.eventFlow = eventFlow;
        this.isDismissing = mutableStateIsDismissing;
        this.pendingAction = mutableStatePendingAction;
        this.onSwipeCallback = pointerInputHost;
        this.targetOffset = animationOffsetTargetOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The float argument is unboxed but never used, so a non-Number there still throws
        // ClassCastException; the body runs synchronously and invoke returns Unit.
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        PointerInputHost pointerInputHost = this.onSwipeCallback;
        AnimationOffset animationOffsetTargetOffset = this.targetOffset;
        SwipeDismissEffect effect = new SwipeDismissEffect(this.reverse, haptics, offset, eventFlow, this.isDismissing, this.pendingAction, pointerInputHost, animationOffsetTargetOffset, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport2Helpers.throwOnFailure(obj);
        AnimatedFloat animatableOffset = (AnimatedFloat) this.offset;
        float abs = Math.abs(animatableOffset.getValue());
        boolean reverse = this.reverse;
        // Past 10.5 in either direction, the callback held in eventFlow, if there is one, receives
        // the inverse of reverse.
        if (abs > 10.5f) {
            Function1 currentCallback = (Function1) eventFlow.getValue();
            if (currentCallback != null) {
                currentCallback.invoke(!reverse);
            }
        }

        // No haptic is sent while a dismissal is in progress or while the offset is below 1 in
        // magnitude.
        if (!((Boolean) isDismissing.getValue()) && Math.abs(animatableOffset.getValue()) >= 1.0f) {
            // && binds tighter than ||, so each test pairs a direction with a threshold: with
            // reverse false, offset 5 sends 22, offset 12 sends 21, and offset 10.5 matches
            // neither and sends nothing.
            ActionSink haptics2 = this.haptics;
            // Haptic feedback depends on the swipe direction and how far the offset went
            if (reverse && animatableOffset.getValue() <= -11.0f || !reverse && animatableOffset.getValue() <= 10.0f) {
                ((CommandSender) haptics2).sendCommand(22);
            } else if (reverse && animatableOffset.getValue() >= -10.0f || !reverse && animatableOffset.getValue() >= 11.0f) {
                ((CommandSender) haptics2).sendCommand(21);
            }
        }

        // A stashed pending action is wrapped in a DismissEvent and emitted; the state itself is
        // not cleared here.
        PendingAction stashedAction = (PendingAction) pendingAction.getValue();
        if (stashedAction != null) {
            DismissEvent event = new DismissEvent(stashedAction);
            onSwipeCallback.emit(event);
        }

        // Both offsets are reset to 0 last, after every check above has read the offset.
        animatableOffset.snapTo(0.0f);
        ((AnimatedFloat) this.targetOffset).snapTo(0.0f);
        return Unit.INSTANCE;
    }
}
