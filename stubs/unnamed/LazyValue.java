// Stand-in for kotlin.SynchronizedLazyImpl under the renamed name LazyValue (a real kotlin.Lazy through vy2).
package unnamed;

public class LazyValue<T> implements Lazy<T> {
    private final kotlin.Lazy<T> real;

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
