// Stand-in for a merged class of Compose-compiler lambdas under the renamed name LauncherAction (constructed by ComposeLambda4 and ComposeLambda): kinds 7 and 8 are the settings backup rows, which launch the export (a new JSON document) and the import (a JSON file) pickers; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class LauncherAction implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public LauncherAction(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("LauncherAction kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        switch (kind()) {
            case 7:
                ((LauncherProxy) args[0]).launch("lyrico_settings.json");
                return br6.a;
            case 8:
                ((LauncherProxy) args[0]).launch("application/json");
                return br6.a;
            default:
                return unsupported();
        }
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
