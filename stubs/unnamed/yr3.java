// Stand-in for androidx.compose.foundation's anchored-drag state (second variant) under the renamed name yr3 (g is its drag-event channel).
package unnamed;

public class yr3 {
    public final xi0 g;
    /** The drag scope the deltas go to (i: dragBy at a position); set while a drag runs. */
    public Scope d;

    public interface Scope {
        void i(long position, long delta);
    }

    public yr3(xi0 g) {
        this.g = g;
    }

    /** The next pending drag event of the channel, or null when none waits (tryReceive). */
    @SuppressWarnings("deprecation")
    public static qr3 i(xi0 channel) {
        return (qr3) channel.channel.poll();
    }
}
