// Stand-in for the compiler-outlined int step of a Kotlin data class's hashCode under the renamed name IntHashCodes: (acc + value) * multiplier.
package unnamed;

public final class IntHashCodes {
    private IntHashCodes() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
