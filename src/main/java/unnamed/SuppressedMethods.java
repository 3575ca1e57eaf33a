/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once through reflection,
 * when the class loads. Each field stays null when no match is found, so callers can test it
 * before invoking.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method found;
        Method foundGetter = null;
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();
        int length = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                found = null;
                break;
            }
            found = methods[i2];
            if (ObjectUtils.areEqual(found.getName(), "addSuppressed")) {
                Class[] parameterTypes = found.getParameterTypes();
                parameterTypes.getClass();
                // Only an addSuppressed taking exactly one Throwable parameter counts. Any other
                // overload is skipped and the search goes on, ending with null if nothing matches.
                if (ObjectUtils.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i2++;
        }
        addSuppressedMethod = found;
        // getSuppressed is matched by name alone, and the first method found is taken.
        for (Method method : methods) {
            if (ObjectUtils.areEqual(method.getName(), "getSuppressed")) {
                foundGetter = method;
                break;
            }
        }
        getSuppressedMethod = foundGetter;
    }
}
