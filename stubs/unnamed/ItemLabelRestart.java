// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's ItemLabel under the renamed name ItemLabelRestart: it re-runs ItemLabel with the captured arguments, the composer and updateChangedFlags(changed | 1).
package unnamed;

public final class ItemLabelRestart implements ba2 {
    private final Object[] args;

    public ItemLabelRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 4);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "ItemLabel", 3, 5, captured, composer);
    }
}
