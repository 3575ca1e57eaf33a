// Stand-in for an R8-outlined string concatenation under the renamed name StringHelper.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    /** prefix + first + middle + second, as "MutableIntState(value=" + value + ")@" + hashCode. */
    public static String concat(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
