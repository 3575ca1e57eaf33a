package unnamed;

public final class ObserverRegistry {
    public boolean disposed;
    public final Object lock;
    public final ChangeCallback listener;
    public final ObserverOwner owner;
    public final QueueNode pendingQueue;
    /** The session's open input connections (ConnectionEntry) and the owner told when the last one closes. */
    public final QueueNode connections = new QueueNode(0, new Object[16]);
    public TextInputSessionOwner sessionOwner;

    public ObserverRegistry(ObserverOwner observerOwner, ChangeCallback changeCallback) {
        this.owner = observerOwner;
        this.listener = changeCallback;
        this.lock = new Object();
        // The pending queue starts with room for 16 entries. disposed starts false.
        this.pendingQueue = new QueueNode(0, new QueueEntry[16]);
    }
}
