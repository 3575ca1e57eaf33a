/*
 * Splits a long into its value divided by ten and its last decimal digit. For example, -17 gives
 * scaled -1 and lastDigit -7, because Java division truncates toward zero.
 */
package unnamed;

public final class DurationValue {
    /**
     * MAX splits into scaled 461168601842738790 and lastDigit 3.
     */
    public static final DurationValue MAX = new DurationValue(4611686018427387903L, true);
    public final long scaled;
    public final long lastDigit;

    public DurationValue(long j, boolean z) {
        this.scaled = j / 10;
        this.lastDigit = j % 10;
    }
}
