// Stand-in for a renamed event type that a function reference enqueues on a QueueNode; no caller uses a member of it.
package unnamed;

public interface UiEvent {
}
