/*
 * Reads or advances a PulseController as a click action whose result depends on kind.
 */
package unnamed;

public final class PulseAnimator implements ClickAction {
    public final int kind;
    public final PulseController owner;

    public PulseAnimator(PulseController controller, int i) {
        kind = i;
        owner = controller;
    }

    @Override
    public final Object execute() {
        int i = kind;
        PulseController pulseController = owner;
        switch (i) {
            case 0:
                // Kind 0 invokes onStep with the controller before reset, so the callback still
                // sees the state as it was before resetting.
                pulseController.onStep.invoke(pulseController);
                pulseController.reset();
                return Unit.INSTANCE;
            case 1:
                return ((Number) pulseController.animatedValue.getValue()).floatValue();
            case 2:
                return DataSerializer.lerp(1.0f, 1.2f, pulseController.progress());
            default:
                // The shadow radius is progress times 8, so progress 0.5 gives 4; it is paired
                // with black at 0.15 alpha.
                float radius = pulseController.progress() * 8.0f;
                long shadowColor = Color2.withAlpha(Color2.BLACK, 0.15f);
                float progress = pulseController.progress();
                return new PulseParams(radius, progress, shadowColor);
        }
    }
}
