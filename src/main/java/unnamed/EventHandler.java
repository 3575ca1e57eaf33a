/*
 * Declares a single abstract handler that receives a pointer event with gesture state, gesture
 * scope, a content lambda and a draw context.
 */
package unnamed;

public abstract class EventHandler {
    public abstract void handle(PointerEvent pointerEvent, GestureState gestureState, GestureScope gestureScope, ComposableLambda2 composableLambda2, DrawContext drawContext);
}
