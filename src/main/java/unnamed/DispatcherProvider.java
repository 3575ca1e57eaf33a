/*
 * A single shared CoroutineScope whose provideDispatcher always returns the shared
 * DispatcherHolder.instance.
 */
package unnamed;

public final class DispatcherProvider implements CoroutineScope {
    public static final DispatcherProvider instance = new DispatcherProvider();

    @Override
    public final DispatcherValue provideDispatcher() {
        return DispatcherHolder.instance;
    }
}
