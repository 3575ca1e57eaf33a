// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under the renamed name ThreadLocalEventLoop: one EventLoopValue per thread.
package unnamed;

public final class ThreadLocalEventLoop {
    private ThreadLocalEventLoop() {}

    private static final ThreadLocal<EventLoopValue> LOOP = ThreadLocal.withInitial(EventLoopValue::new);

    public static EventLoopValue current() {
        return LOOP.get();
    }
}
