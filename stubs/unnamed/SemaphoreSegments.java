// Stand-in for kotlinx.coroutines.sync.SemaphoreKt (SEGMENT_SIZE, createSegment) under the renamed name SemaphoreSegments.
package unnamed;

public final class SemaphoreSegments {
    /** The cells of a segment: the system property kotlinx.coroutines.semaphore.segmentSize, 16 by default, as the library reads it. */
    public static final int segmentSize = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
