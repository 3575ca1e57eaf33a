// Stand-in for androidx.compose.foundation.gestures.DraggableNode under the renamed name ma: its orientation (c) and reverseDirection (T0); nothing is laid out, so no drag reaches it.
package unnamed;

public class ma {
    /** The drag orientation. */
    public z44 c;
    /** Whether deltas are reversed (reverseDirection). */
    public boolean reverseDirection;

    /** reverseDirection. */
    public final boolean T0() {
        return reverseDirection;
    }

    /** The node's drag-stopped handling with the velocity along its orientation (JVM form); nothing is laid out, so no drag reaches a node and the first commit does not show the handler: throws UnsupportedOperationException. */
    public static Object S0(ma node, float velocity, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("ma.S0: the drag-stopped handler is not in the first commit");
    }
}
