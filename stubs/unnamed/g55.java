// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's SettingsTextItem under the renamed name g55: it re-runs SettingsTextItem with the captured arguments, the composer and updateChangedFlags(changed | 1) (the defaults mask goes on as captured).
package unnamed;

public final class g55 implements ba2 {
    private final Object[] args;

    public g55(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "SettingsTextItem", 14, 17, args, composer);
    }
}
