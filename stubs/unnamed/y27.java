// Stand-in for a zoom controller under the renamed name y27: c is its zoom state (scale d(), offset k, animate c, h the animating flag).
package unnamed;

import kotlin.coroutines.Continuation;

public class y27 {
    public Zoom c;

    public static class Zoom {
        public float scale = 1f;
        public n14 k;
        public androidx.compose.runtime.MutableState<Boolean> h = new PlainMutableState<>(false);

        public float d() {
            return scale;
        }

        /** Animates from the scale to the offset with spec. */
        public Object c(float from, long offset, Object spec, Continuation<?> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
