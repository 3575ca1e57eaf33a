// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's ReplayGainTargetDialog under the renamed name po5: it re-runs ReplayGainTargetDialog with the captured arguments, the composer and updateChangedFlags(changed | 1) (the last captured value is the lambda kind).
package unnamed;

public final class po5 implements ba2 {
    private final Object[] args;

    public po5(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "ReplayGainTargetDialog", 4, 6, args, composer);
    }
}
