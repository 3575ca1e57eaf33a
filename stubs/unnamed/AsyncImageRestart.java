// Stand-in for the Compose-compiler restart lambda of ComposeUtils3.kt's AsyncImageContent under the renamed name AsyncImageRestart: it re-runs AsyncImageContent with the captured arguments, the composer and updateChangedFlags(changed | 1) (its second changed value goes on as captured).
package unnamed;

public final class AsyncImageRestart implements ba2 {
    private final Object[] args;

    public AsyncImageRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] captured = java.util.Arrays.copyOf(args, 9);
        return ComposeRestarts.restart("unnamed.ComposeUtils3Kt", "AsyncImageContent", 7, 10, captured, composer);
    }
}
