// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name MoreHelpers.
package unnamed;

public final class MoreHelpers {
    private MoreHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier. */
    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
