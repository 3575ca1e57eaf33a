/*
 * A serializable RandomSource that keeps no state and forwards each call to RandomSource.DEFAULT,
 * so a deserialized copy shares the same underlying generator.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableIntOps extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int value) {
        return RandomSource.DEFAULT.nextBits(value);
    }

    @Override
    public final int nextInt() {
        return RandomSource.DEFAULT.nextInt();
    }

    @Override
    public final int nextIntInRange(int min, int max) {
        return RandomSource.DEFAULT.nextIntInRange(min, max);
    }
}
