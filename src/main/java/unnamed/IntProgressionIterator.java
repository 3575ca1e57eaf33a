/*
 * Iterates an arithmetic progression of ints from first to last by step, with hasNextFlag marking
 * whether a value remains. Iteration ends when the current value equals last.
 */
package unnamed;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean hasNextFlag;
    public int nextValue;

    /**
     * The progression is empty when step > 0 and first > last, or when step <= 0 and first < last;
     * nextValue then holds last and hasNext is false at once.
     */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean z = true;
        if (step > 0 ? first > last : first < last) {
            z = false;
        }
        this.hasNextFlag = z;
        this.nextValue = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    @Override
    public final int nextInt() {
        int v = this.nextValue;
        // Reaching end clears the flag and returns that value, so (1, 7, 3) yields 1, 4, 7. last
        // must be first plus a whole multiple of step, or v never equals end.
        if (v == this.end) {
            if (!this.hasNextFlag) {
                ExceptionUtils.throwNoSuchElement();
                return 0;
            }
            this.hasNextFlag = false;
        } else {
            this.nextValue = this.step + v;
        }
        return v;
    }
}
