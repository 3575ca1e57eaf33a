// Stand-in helper for Kotlin's function-type calls: invokes any function object (kotlin FunctionN or a renamed single-method lambda) by arity.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Fn {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Fn() {}

    /** Calls {@code fn} with the arguments through its one method of that arity (prefers {@code invoke}). */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof Runnable && args.length == 0) { ((Runnable) fn).run(); return kotlin.Unit.INSTANCE; }
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length == 2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length == 3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        if (fn instanceof kotlin.jvm.functions.Function4 && args.length == 4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
        Method m = find(fn.getClass(), args.length);
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether {@code fn} has a method taking {@code arity} arguments. */
    public static boolean accepts(Object fn, int arity) {
        try { find(fn.getClass(), arity); return true; } catch (IllegalArgumentException e) { return false; }
    }

    private static Method find(Class<?> c, int arity) {
        String k = c.getName() + "/" + arity;
        Method m = CACHE.get(k);
        if (m != null) return m;
        Method best = null;
        for (Method x : c.getMethods()) {
            if (Modifier.isStatic(x.getModifiers()) || x.getDeclaringClass() == Object.class || x.getParameterCount() != arity) continue;
            if (x.isBridge() || x.isSynthetic()) { if (best == null) best = x; continue; }
            if (best == null || x.getName().equals("invoke") || best.isBridge()) best = x;
            if (x.getName().equals("invoke")) break;
        }
        if (best == null) throw new IllegalArgumentException("no " + arity + "-argument method on " + c.getName());
        best.setAccessible(true);
        CACHE.put(k, best);
        return best;
    }
}
