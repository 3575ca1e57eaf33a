package unnamed;

public final class ObserverRegistry {
    public boolean disposed;
    public final Object lock;
    public final ChangeCallback listener;
    public final ObserverOwner owner;
    public final QueueNode pendingQueue;

    public ObserverRegistry(ObserverOwner observerOwner, ChangeCallback changeCallback) {
        this.owner = observerOwner;
        this.listener = changeCallback;
        this.lock = new Object();
        // The pending queue starts with room for 16 entries. disposed starts false.
        this.pendingQueue = new QueueNode(0, new QueueEntry[16]);
    }
}
