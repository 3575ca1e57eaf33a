// Stand-in for the search settings' composable contents (kinds 0, 1; Compose-compiler lambdas) under the renamed name as6; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class as6 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public as6(Object... captured) {
        this.captured = captured;
    }

    /** Called with (composer, changed) or (scope, composer, changed) by the composable lambda holder. */
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
