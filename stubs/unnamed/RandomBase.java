// Stand-in for kotlin.random.AbstractPlatformRandom under the renamed name RandomBase: a kotlin Random drawing from a java.util.Random (getRandom()).
package unnamed;

public abstract class RandomBase extends RandomSource {
    public abstract java.util.Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int (0 bits give 0), as kotlin's takeUpperBits.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getRandom().nextFloat();
    }
}
