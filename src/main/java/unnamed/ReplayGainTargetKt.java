package unnamed;

/** The ReplayGain target picker's "custom" flag, read through its state (DispatchingLambda 9). */
public final class ReplayGainTargetKt {
    private ReplayGainTargetKt() {
    }

    public static boolean isCustom(fu3 customState) {
        return (Boolean) customState.getValue();
    }
}
