// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name CoroutineElement.
package unnamed;

/** A context holding one element; implementations give the key. */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CoroutineElement extends CoroutineScope3, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <E extends Element> E get(Key<E> key) {
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        // A matching key gives EmptyContext.INSTANCE here; the real Element returns kotlin's
        // EmptyCoroutineContext.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope3.plusAny(this, context);
    }
}
