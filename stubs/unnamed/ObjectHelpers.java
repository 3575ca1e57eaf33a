// Stand-in for the compiler-outlined steps of Kotlin data-class hashCode/toString under the renamed name ObjectHelpers.
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /** (acc + Float.hashCode(value)) * multiplier. */
    public static int hashStep(int acc, int multiplier, float value) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** a + b + c + d + e, kept open for more. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** builder + a + b + c + d. */
    public static String join(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
