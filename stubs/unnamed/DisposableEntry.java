// Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered observer and its anchor) under the renamed name DisposableEntry.
package unnamed;

public final class DisposableEntry {
    public final RememberObserver observer;
    public final Object after;

    public DisposableEntry(RememberObserver observer, Object after) {
        this.observer = observer;
        this.after = after;
    }
}
