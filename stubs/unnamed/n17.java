// Stand-in for androidx.work.ListenableFutureKt.await under the renamed name n17; its body is in no file.
package unnamed;

public final class n17 {
    public static Object a(Object future, y93 worker, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("n17.a: its body is in no file");
    }
}
