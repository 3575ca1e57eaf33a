// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name HashMixer.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int mixObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
