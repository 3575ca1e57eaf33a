// Stand-in for a holder of the current PlaybackStatus under the renamed name PlayerState (ActionDispatcher4 23 writes its state).
package unnamed;

public class PlayerState {
    public final PlainMutableState<Object> state = new PlainMutableState<>(null);
}
