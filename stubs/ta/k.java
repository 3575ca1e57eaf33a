// Stand-in for kotlin.jvm.internal.Intrinsics (null checks) under the renamed name ta.k.
package ta;

public final class k {
    private k() {
    }

    /** Intrinsics.areEqual */
    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void f(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
