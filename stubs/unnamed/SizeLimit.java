// Stand-in for coil3.transition.CrossfadeTransition.Factory (what ImageLoader.Builder.crossfade(ms) sets) under the renamed name SizeLimit; it hands on to the real factory.
package unnamed;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class SizeLimit implements Transition.Factory {
    private final CrossfadeTransition.Factory real;

    public SizeLimit(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
