// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's CacheAndLyricsSettings under the renamed name ye4: it re-runs CacheAndLyricsSettings with the captured arguments, the composer and updateChangedFlags(changed | 1) (the last captured value is the lambda kind, 7).
package unnamed;

public final class ye4 implements ba2 {
    private final Object[] args;

    public ye4(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "CacheAndLyricsSettings", 1, 3, args, composer);
    }
}
