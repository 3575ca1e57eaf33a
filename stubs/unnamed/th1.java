// Stand-in for a drag-stopped event of androidx.compose.foundation.gestures (its velocity a, a packed Offset) under the renamed name th1.
package unnamed;

public class th1 {
    /** The velocity, x and y float bits packed in a long. */
    public long a;
}
