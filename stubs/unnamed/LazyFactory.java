// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the renamed name LazyFactory.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** kotlin's lazy(mode, initializer), seen through the renamed Lazy type. */
    public static <T> LayoutSpec<T> lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(mode.mode, initializer);
        return new LayoutSpec<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
