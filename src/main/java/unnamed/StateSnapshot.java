/*
 * Abstract base for snapshots. It carries an id, a parent id set, a disposed flag and an index
 * into a global pinning table. The constructor pins one id from the parent set under
 * SnapshotGlobals.lock, except for id 0, which gets no pin. dispose, also under that lock, removes
 * this id from the global open set and then releases the pin. recycle and pushToPool install a
 * snapshot as the thread's current one. Subclasses supply validation, observers, nested snapshots
 * and applyChanges. The class also holds selection, content and an expanded flag that collapse and
 * expand switch.
 */
package unnamed;

public abstract class StateSnapshot {
    public long id;

    public boolean disposed;
    public SnapshotIdBits parent;
    public int index;

    public StateSnapshot(long id, SnapshotIdBits snapshotIdBits) {
        this.parent = snapshotIdBits;
        this.id = id;
        SnapshotDefaults defaults = SnapshotGlobals.defaults;
        int index;
        // Id 0 gets index -1, so releaseIndex does nothing for it later.
        if (id != 0L) {
            // Pins the lowest id held by the parent set, or this snapshot's id when the set is empty.
            SnapshotIdBits bits = getParent();
            long lowerBound = bits.lowerBound;
            long[] belowBound = bits.belowBound;
            long lowest = id;
            if (belowBound != null) {
                // When belowBound is present, it must be non-empty; its first entry is taken as
                // the lowest id.
                lowest = belowBound[0];
            } else {
                long lowerBits = bits.lowerBits;
                if (lowerBits != 0L) {
                    // For example, lowerBound 100 and lowerBits 0b1000 give 3 trailing zeros, so
                    // lowest is 103. With lowerBits 0 and upperBits 1, lowest is 100 + 64 + 0 =
                    // 164.
                    lowest = Long.numberOfTrailingZeros(lowerBits) + lowerBound;
                } else {
                    long upperBits = bits.upperBits;
                    if (upperBits != 0L) {
                        lowest = Long.numberOfTrailingZeros(upperBits) + (lowerBound + 64L);
                    }
                }
            }
            synchronized (SnapshotGlobals.lock) {
                // The table is shared by all snapshots, so the add happens under the global lock;
                // the index it returns is what releasePinning takes later.
                index = SnapshotGlobals.pinningTable.add(lowest);
            }
        } else {
            index = -1;
        }
        this.index = index;
    }

    public abstract void validateLocked();

    public abstract void markDisposed();

    public abstract void recordState(RecordedState recordedState);

    public static void pushToPool(StateSnapshot stateSnapshot) {
        // Despite the name, this only stores the given snapshot as the calling thread's current
        // snapshot.
        SnapshotGlobals.currentSnapshot.set(stateSnapshot);
    }

    public final void dispose() {
        synchronized (SnapshotGlobals.lock) {
            // Removing the id from the open set and releasing the pin both happen within one hold
            // of SnapshotGlobals.lock.
            releaseLocked();
            releaseInternal();
        }
    }

    public void releaseLocked() {
        // clear returns a set, and the global field is reassigned to it.
        SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.clear(getId());
    }

    public SnapshotIdBits getParent() {
        return this.parent;
    }

    public long getId() {
        return this.id;
    }

    public abstract StateSnapshot takeMutableSnapshot(SingleArgCallback callback);

    public abstract void takeNestedSnapshot();

    public int getWriteCount() {
        return 0;
    }

    public abstract SingleArgCallback getReadObserver();

    public abstract boolean isValid();

    public abstract SingleArgCallback getWriteObserver();

    public final StateSnapshot recycle() {
        ThreadSnapshotHolder holder = SnapshotGlobals.currentSnapshot;
        // The previous current snapshot is returned so the caller can install it again afterwards.
        StateSnapshot previous = (StateSnapshot) holder.get();
        holder.set(this);
        return previous;
    }

    public final void releaseIndex() {
        int i = this.index;
        // A negative index means no pin is held. Resetting it to -1 makes repeat calls, including
        // a second dispose, do nothing.
        if (i >= 0) {
            SnapshotGlobals.releasePinning(i);
            this.index = -1;
        }
    }

    public void releaseInternal() {
        releaseIndex();
    }

    public void setParent(SnapshotIdBits snapshotIdBits) {
        this.parent = snapshotIdBits;
    }

    public void setId(long j) {
        this.id = j;
    }

    public void setWriteCount(int i) {
        // Any subclass that keeps a write count has to override both this method and
        // getWriteCount, which returns 0 here.
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void applyChanges();

    /**
     * The renaming merged an expandable selection panel's state under this name too (ComposeRunnable 9, a kind no
     * caller constructs): its selection's entries, its content's items and whether the panel is expanded.
     */
    public SelectionEntries selection;
    public ContentItems content;
    public boolean expanded;

    /**
     * collapse and expand only change the flag; selection and content are left as they are.
     */
    public void collapse() {
        this.expanded = false;
    }

    public void expand() {
        this.expanded = true;
    }
}
