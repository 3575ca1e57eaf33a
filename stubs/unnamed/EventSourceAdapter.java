// Stand-in for Compose's wrapper of a pointer-input event source under the renamed name EventSourceAdapter: it holds the source it wraps.
package unnamed;

public final class EventSourceAdapter {
    public final EventSource source;

    public EventSourceAdapter(EventSource source) {
        this.source = source;
    }
}
