// Stand-in for a merged class of suspend lambdas under the renamed name LoadingFlagCollector (SwitchLambda 7 launches kind 0 with a pager state, a page index and the loading flag): kind 0 is the first commit's LoadingFlagCollectorKt.resetLoadingAndScroll (clear the flag, then scroll the pager); any other kind's body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LoadingFlagCollector implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public LoadingFlagCollector(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("LoadingFlagCollector kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    /** The launched block: (scope, continuation). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind() == 0 && args.length == 5 && args[0] instanceof e91) {
            Function2 body = LoadingFlagCollectorKt.resetLoadingAndScroll((e91) args[0], (Integer) args[1],
                    (androidx.compose.runtime.MutableState<Boolean>) args[2]);
            return body.invoke(scope, continuation);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
