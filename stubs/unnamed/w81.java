// Stand-in for kotlinx.coroutines.Dispatchers (IO) under the renamed name w81.
package unnamed;

public final class w81 {
    public static final IoDispatcher c = IoDispatcher.INSTANCE;

    private w81() {
    }
}
