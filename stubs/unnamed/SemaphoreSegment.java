// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (final and internal in the library) under the renamed name SemaphoreSegment: a segment of the semaphore's waiter queue, its id, the one before it and its cells.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment {
    public final long id;
    public SemaphoreSegment prev;
    public final AtomicReferenceArray acquirers = new AtomicReferenceArray(SemaphoreSegments.segmentSize);
    public int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
