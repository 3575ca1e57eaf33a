// Stand-in for the compiler-outlined steps of a Kotlin data class's hashCode under the renamed name HashCodes: (acc + field's hash) * multiplier.
package unnamed;

import java.util.List;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixList(List value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
