// Stand-in for a merged Compose-compiler lambda under the renamed name SettingsAction (the album menu's ReplayGain item icon, DispatchingLambda 1); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class SettingsAction implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public SettingsAction(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SettingsAction: body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
