// Stand-in for kotlinx.coroutines.Dispatchers.Main (the Android main-looper dispatcher) under the renamed name DispatcherSet: dispatchers is Dispatchers.Main, main its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherSet {
    public static final DispatcherSet dispatchers = new DispatcherSet(Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher main;

    private DispatcherSet(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.main = dispatcher.getImmediate();
    }
}
