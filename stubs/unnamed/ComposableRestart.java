// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's BatchReplayGainDialog under the renamed name ComposableRestart: it re-runs BatchReplayGainDialog with the captured arguments, the composer and updateChangedFlags(changed | 1) (the last captured value is the lambda kind, 8).
package unnamed;

public final class ComposableRestart implements ba2 {
    private final Object[] args;

    public ComposableRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 5);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "BatchReplayGainDialog", 4, 6, captured, composer);
    }
}
