// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the renamed name EmptyContext.
package unnamed;

import java.io.Serializable;

/**
 * This stub has no readResolve, unlike EmptyCoroutineContext, so deserializing it gives a new
 * instance rather than INSTANCE.
 */
public final class EmptyContext implements CoroutineScope3, TaskContext, z11, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext EMPTY = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return ContextView.of(context);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
