// Stand-in for kotlin.time.Duration (the raw long of the value class) under the renamed name cl1: hands on to the real Duration's static forms.
package unnamed;

import java.lang.reflect.Method;

public final class cl1 {
    public static final DefaultAnimationParams b = new DefaultAnimationParams();
    /** Duration.INFINITE */
    public static final long c = call(find("access$getINFINITE$cp", 0));
    /** Duration.NEG_INFINITE */
    public static final long d = call(find("access$getNEG_INFINITE$cp", 0));

    private static final Method PLUS = find("plus-", 2);
    private static final Method UNARY_MINUS = find("unaryMinus-", 1);

    private cl1() {
    }

    /**
     * Unlike the real Duration, which needs no lookup, this stub finds the real class's static
     * forms by name prefix and arity and takes the first match. If none matches, this class fails
     * to initialize.
     */
    private static Method find(String prefix, int arity) {
        for (Method m : kotlin.time.Duration.class.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == arity
                    && java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                return m;
            }
        }
        throw new IllegalStateException(prefix);
    }

    private static long call(Method m, Object... args) {
        try {
            return (Long) m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** plus */
    public static long g(long a, long b) {
        return call(PLUS, a, b);
    }

    /** unaryMinus */
    public static long i(long a) {
        return call(UNARY_MINUS, a);
    }
}
