// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's SettingsText under the renamed name qe6: it re-runs SettingsText with the captured arguments, the composer and updateChangedFlags(changed | 1) (its second changed value and the defaults mask go on as captured; the last captured value is the lambda kind).
package unnamed;

public final class qe6 implements ba2 {
    private final Object[] args;

    public qe6(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "SettingsText", 14, 18, args, composer);
    }
}
