// Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the renamed name IoScheduler: INSTANCE is kotlinx's Dispatchers.IO.
package unnamed;

public final class IoScheduler {
    private IoScheduler() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    /** The same dispatcher under the name the Kotlin callers read. */
    public static final kotlinx.coroutines.CoroutineDispatcher instance = INSTANCE;
}
