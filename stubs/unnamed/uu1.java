// Stand-in for the kotlin stdlib error helpers (error(), NoWhenBranchMatchedException, KotlinNothingValueException, require) under the renamed name uu1.
package unnamed;

/** Each member always throws; its other members belong to other libraries. */
public final class uu1 {
    private uu1() {
    }

    public static void n(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void i(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void p(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    public static void e(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
