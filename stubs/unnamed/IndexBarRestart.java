// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's sortByKeyOrder under the renamed name IndexBarRestart: it re-runs sortByKeyOrder with the captured arguments, the composer and updateChangedFlags(changed | 1) (the last captured value is the lambda kind, 1).
package unnamed;

public final class IndexBarRestart implements ba2 {
    private final Object[] args;

    public IndexBarRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 6);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "sortByKeyOrder", 5, 7, captured, composer);
    }
}
