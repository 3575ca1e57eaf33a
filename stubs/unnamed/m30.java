// Stand-in for the Compose-compiler LaunchedEffect block of ComposeHelpers3.kt's CacheAndLyricsSettings under the renamed name m30: it keeps the local dynamic-colour state in step with the stored setting.
package unnamed;

public final class m30 implements ba2 {
    public final gu3 state;
    public final boolean value;

    public m30(gu3 state, boolean value, Object completion) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(value);
        return br6.a;
    }
}
