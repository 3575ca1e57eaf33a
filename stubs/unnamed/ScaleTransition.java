// Stand-in for kotlin.SafePublicationLazyImpl under the renamed name ScaleTransition: the initializer (callback) may run
// on several threads at once, the first value stored wins; curve holds the value (IndexedFunction.shared until computed).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ScaleTransition implements TransitionSpec {
    private static final AtomicReferenceFieldUpdater<ScaleTransition, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(ScaleTransition.class, Object.class, "curve");

    public volatile ClickAction callback;
    public volatile Object curve = IndexedFunction.shared;

    @Override
    public Object getValue() {
        Object value = curve;
        if (value != IndexedFunction.shared) {
            return value;
        }
        ClickAction initializer = callback;
        if (initializer != null) {
            Object computed = initializer.invoke();
            if (VALUE.compareAndSet(this, IndexedFunction.shared, computed)) {
                callback = null;
                return computed;
            }
        }
        return curve;
    }

    @Override
    public boolean isInitialized() {
        return curve != IndexedFunction.shared;
    }
}
