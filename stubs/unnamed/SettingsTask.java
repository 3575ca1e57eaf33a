// Stand-in for a merged coroutine lambda of the settings screen under the renamed name SettingsTask (constructed by SwitchTask kind 20, which no caller constructs); its body is not in the first commit, so running it throws UnsupportedOperationException.
package unnamed;

public final class SettingsTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public SettingsTask(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SettingsTask: body not in the first commit");
    }
}
