// Stand-in for the kotlin compiler's data-class hashCode helpers and AutoCloseable.close under the renamed name ce6.
package unnamed;

public final class ce6 {
    private ce6() {
    }

    public static int a(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int c(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int d(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static void f(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
