// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the renamed name EqualityUtils.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equivalent(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
