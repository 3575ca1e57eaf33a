// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under the renamed name CoroutineMarker.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = o21.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
