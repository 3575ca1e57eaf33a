// Stand-in for a listener's registration in its registry (ActionContinuation 4) under the renamed name Registration.
package unnamed;

public final class Registration {
    public final ListenerRegistry registry;
    public final PlaybackListener2 listener;

    public Registration(ListenerRegistry registry, PlaybackListener2 listener) {
        this.registry = registry;
        this.listener = listener;
    }
}
