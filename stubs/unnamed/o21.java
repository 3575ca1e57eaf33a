// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name o21.
package unnamed;

public final class o21 {
    /** The one suspension marker, the same object kotlin.coroutines.intrinsics returns. */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private o21() {
    }
}
