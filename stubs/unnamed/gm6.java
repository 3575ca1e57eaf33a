// Stand-in for the second Compose node of the same shape as fm6 (requests e, channel f, job g), under the renamed name gm6 (CoroutineTask case 14); nothing in this build makes one, and its dispatch body is in no file.
package unnamed;

public abstract class gm6 {
    public Object e;
    public xi0 f;
    public Object g;

    public static Object e(gm6 target, ob5 request, cm6 item, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("gm6.e: its body is in no file");
    }
}
