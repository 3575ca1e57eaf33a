// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the renamed name EqualityUtils; the members are Equality's.
package unnamed;

public final class EqualityUtils extends Equality {
    private EqualityUtils() {
    }
}
