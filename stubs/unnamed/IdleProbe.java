// Stand-in for the snapshot read of a gesture loop's idle check under the renamed name IdleProbe (a Function0 that snapshotFlow observes); nothing runs gestures here, so reading it throws UnsupportedOperationException.
package unnamed;

public final class IdleProbe implements kotlin.jvm.functions.Function0<Object> {
    public IdleProbe(int kind, TaskScope scope) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("IdleProbe: no gesture loop in this build");
    }
}
