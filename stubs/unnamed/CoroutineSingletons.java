// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the renamed name CoroutineSingletons.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = o21.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
