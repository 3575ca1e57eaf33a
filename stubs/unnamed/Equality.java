// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the renamed name Equality.
package unnamed;

public class Equality {
    Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /**
     * Not an Intrinsics member; it gives the same result as areEqual.
     */
    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equivalent(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }
}
