/*
 * Supplies a `Random` kept per thread in a thread-local holder, so callers on one thread reuse one
 * instance.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final ThreadLocalFactory randomHolder = new ThreadLocalFactory(2);

    public RandomProvider() {
    }

    @Override
    public final Random getRandom() {
        Object value = this.randomHolder.get();
        // Fails fast with `NullPointerException` if the holder returns null.
        value.getClass();
        return (Random) value;
    }
}
