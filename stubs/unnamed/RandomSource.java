// Stand-in for kotlin.random.Random under the renamed name RandomSource: a real kotlin Random; DEFAULT hands on to Random.Default.
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return kotlin.random.Random.Default.nextInt();
        }

        @Override
        public int nextIntInRange(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    };

    /** Random.nextInt(from, until). */
    public int nextIntInRange(int from, int until) {
        return nextInt(from, until);
    }
}
