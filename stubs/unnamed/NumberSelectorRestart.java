// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's NumberSelector under the renamed name NumberSelectorRestart: it re-runs NumberSelector with the captured arguments, the composer and updateChangedFlags(changed | 1) (the defaults mask goes on as captured).
package unnamed;

public final class NumberSelectorRestart implements ba2 {
    private final Object[] args;

    public NumberSelectorRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 6);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "NumberSelector", 4, 7, captured, composer);
    }
}
