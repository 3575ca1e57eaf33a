// Stand-in for androidx.compose.foundation.MagnifierNode under the renamed name qj3: s is the platform magnifier (b the android Magnifier), x the draw-signal channel.
package unnamed;

public class qj3 extends vq3 {
    public PlatformMagnifier s;
    public xi0 x;

    /** A platform magnifier; b is the android.widget.Magnifier it wraps. */
    public static final class PlatformMagnifier {
        public final Object b;

        public PlatformMagnifier(Object b) {
            this.b = b;
        }
    }
}
