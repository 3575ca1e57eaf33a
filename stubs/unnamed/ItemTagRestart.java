// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's ItemTag under the renamed name ItemTagRestart: it re-runs ItemTag with the captured arguments, the composer and updateChangedFlags(changed | 1) (the last captured value is the lambda kind, 0).
package unnamed;

public final class ItemTagRestart implements ba2 {
    private final Object[] args;

    public ItemTagRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 3);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "ItemTag", 2, 4, captured, composer);
    }
}
