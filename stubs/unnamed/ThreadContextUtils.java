// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the renamed name ThreadContextUtils: the real functions.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadContextUtils {
    private ThreadContextUtils() {}

    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
