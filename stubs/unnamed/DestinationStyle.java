// Stand-in for com.ramcosta.composedestinations.spec.DestinationStyle under the renamed name DestinationStyle (the destinations type it as EventHandler).
package unnamed;

public abstract class DestinationStyle extends kf0 {
    /** A plain style handles no pointer events. */
    @Override
    public void handle(PointerEvent pointerEvent, GestureState gestureState, GestureScope gestureScope, ComposableLambda2 composableLambda2, DrawContext drawContext) {
    }
}
