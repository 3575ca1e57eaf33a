// Stand-in for a merged helper class under the renamed name f21; E is kotlin.coroutines.intrinsics.intercepted (the other members the code names are not written here).
package unnamed;

public final class f21 {
    private f21() {
    }

    /** intercepted(continuation): the continuation wrapped by its dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> E(kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
