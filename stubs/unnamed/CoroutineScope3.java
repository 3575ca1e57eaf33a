// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name CoroutineScope3.
package unnamed;

/**
 * A coroutine context as much of the Java code types it. Real contexts from kotlinx.coroutines are
 * shown as one through {@link ContextView#of}.
 */
public interface CoroutineScope3 extends CoroutineContext {
    /** The real CoroutineContext.plus rule, seen as a CoroutineScope3. */
    /** this + other (FontCache's name of plus). */
    default CoroutineScope3 u(kotlin.coroutines.CoroutineContext other) {
        return plusAny(this, other);
    }

    static CoroutineScope3 plusAny(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        if (right == EmptyContext.INSTANCE || right == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return ContextView.of(left);
        }
        return ContextView.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, right));
    }

    /** get(key) under the renamed name z. */
    default Object z(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return get(key);
    }
}
