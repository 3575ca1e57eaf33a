// Stand-in for the equals-impl0 of Kotlin's long-backed value classes (IntSize, ULong, ...) under the renamed name LongUtils.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
