// Stand-in for a merged class of Kotlin-generated statics under the renamed name q0.i1: b is a data class's hashCode step ((hash + value's hash) * multiplier).
package q0;

public final class i1 {
    private i1() {
    }

    /** (hash + value.hashCode()) * multiplier: one step of a data class hashCode, ready for the next field. */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
