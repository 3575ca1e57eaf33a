// Stand-in for the program's pulse animation controller that PulseAnimator reads (no file holds it, nothing builds it): the members PulseAnimator calls; reset and progress throw UnsupportedOperationException (bodies not in the first commit).
package unnamed;

public final class PulseController {
    public final x92 onStep;
    public final i26 animatedValue;

    private PulseController(x92 onStep, i26 animatedValue) {
        this.onStep = onStep;
        this.animatedValue = animatedValue;
    }

    public void reset() {
        throw new UnsupportedOperationException("PulseController.reset: body not in the first commit");
    }

    public float progress() {
        throw new UnsupportedOperationException("PulseController.progress: body not in the first commit");
    }
}
