// Stand-in for a Compose node that takes requests (e) off its channel (f) and dispatches each while its job (g) runs, under the renamed name fm6 (CoroutineTask case 13); nothing in this build makes one, and its dispatch body is in no file.
package unnamed;

public abstract class fm6 {
    public Object e;
    public xi0 f;
    public Object g;

    public static Object e(fm6 target, nb5 request, bm6 item, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("fm6.e: its body is in no file");
    }
}
