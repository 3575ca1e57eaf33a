/*
 * Lazily creates one ValueHolder for the stored name on the first getOrCreateValue call and
 * returns that same holder afterwards. Check and creation both run under a private lock, so
 * concurrent first calls cannot create two holders.
 */
package unnamed;

import java.util.Objects;

public final class LazyNamedValue {
    public ValueHolder cachedValue;
    public final String name;
    public final Object lock;

    public LazyNamedValue(String name) {
        Objects.requireNonNull(name);
        this.name = name;
        this.lock = new Object();
    }

    public final ValueHolder getOrCreateValue() {
        ValueHolder valueHolder;
        synchronized (this.lock) {
            valueHolder = this.cachedValue;
            if (valueHolder == null) {
                valueHolder = new ValueHolder(this.name);
                this.cachedValue = valueHolder;
            }
        }
        return valueHolder;
    }
}
