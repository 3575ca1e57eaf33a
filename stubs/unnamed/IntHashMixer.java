// Stand-in for the compiler-outlined step of Kotlin data-class hashCode for an Int field under the renamed name IntHashMixer.
package unnamed;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    /** (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
