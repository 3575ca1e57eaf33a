// Stand-in for the compiler-outlined string concatenations under the renamed name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + first + middle + second, e.g. ("at index ", 3, 9, " of ") gives "at index 3 of 9". */
    public static String join(String prefix, int first, int second, String middle) {
        return prefix + first + middle + second;
    }
}
