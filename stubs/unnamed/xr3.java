// Stand-in for androidx.compose.foundation's anchored-drag state under the renamed name xr3 (g is its drag-event channel).
package unnamed;

public class xr3 {
    public final xi0 g;
    /** The drag scope the deltas go to (i: dragBy at a position); set while a drag runs. */
    public Scope d;

    public interface Scope {
        void i(long position, long delta);
    }

    public xr3(xi0 g) {
        this.g = g;
    }

    /** The next pending drag event of the channel, or null when none waits (tryReceive). */
    @SuppressWarnings("deprecation")
    public static pr3 i(xi0 channel) {
        return (pr3) channel.channel.poll();
    }
}
