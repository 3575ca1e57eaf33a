// Stand-in for kotlin.SynchronizedLazyImpl under the renamed name FadeTransition: the real lazy(SYNCHRONIZED, initializer).
package unnamed;

public final class FadeTransition implements TransitionSpec {
    private final kotlin.Lazy<Object> lazy;

    public FadeTransition(ClickAction initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer::invoke);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
