// Stand-in for the registry that keeps a sheet's listener and its current registration (ActionContinuation 4) under the renamed name ListenerRegistry.
package unnamed;

public class ListenerRegistry {
    public final PlaybackListener2 listener;
    public final java.util.concurrent.atomic.AtomicReference<Registration> current = new java.util.concurrent.atomic.AtomicReference<>();

    public ListenerRegistry(PlaybackListener2 listener) {
        this.listener = listener;
    }
}
