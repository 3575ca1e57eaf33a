/*
 * Forwards abandonment to a batch of observers: onAbandoned walks the entries queue, removes each
 * entry's observer from the shared disposables set and then calls that observer's onAbandoned. The
 * remembered and forgotten callbacks do nothing.
 */
package unnamed;

import java.util.Set;

public final class CompositeDisposable implements RememberObserver {
    public final Set disposables;
    public final QueueNode entries = new QueueNode(0, new DisposableEntry[16]);

    public CompositeDisposable(Set set) {
        this.disposables = set;
    }

    @Override // unnamed.RememberObserver
    public final void onAbandoned() {
        QueueNode queueNode = this.entries;
        Object[] items = queueNode.items;
        int size = queueNode.size;
        for (int i = 0; i < size; i++) {
            RememberObserver rememberObserver = ((DisposableEntry) items[i]).observer;
            // The observer leaves the set before its callback runs, so the set no longer holds it
            // while it handles abandonment.
            this.disposables.remove(rememberObserver);
            rememberObserver.onAbandoned();
        }
    }

    @Override // unnamed.RememberObserver
    public final void onRemembered() {
    }

    @Override // unnamed.RememberObserver
    public final void onForgotten() {
    }
}
