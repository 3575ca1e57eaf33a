// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's AppTheme under the renamed name pr5: it re-runs AppTheme with the captured arguments, the composer and updateChangedFlags(changed | 1).
package unnamed;

public final class pr5 implements ba2 {
    private final Object[] args;

    public pr5(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "AppTheme", 4, 6, args, composer);
    }
}
