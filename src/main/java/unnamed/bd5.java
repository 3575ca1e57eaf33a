// Stand-in for a lyrics source as CoroutineTask cases 5 and 6 use it, under the renamed name bd5; its load body is in no file.
package unnamed;

public abstract class bd5 {
    public static Object g(bd5 loader, ny5 song, kotlin.coroutines.Continuation<?> continuation, int defaults) {
        throw new UnsupportedOperationException("bd5.g: its body is in no file");
    }
}
