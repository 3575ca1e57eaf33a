// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (its COROUTINE_SUSPENDED marker) under the renamed name SuspendMarker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = o21.COROUTINE_SUSPENDED;
}
