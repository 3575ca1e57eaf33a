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
}
