/*
 * Keeps a singly linked stack of reusable BufferSegment objects, chained through next, in each of
 * several stripes chosen from the current thread's id. Both recycle and obtain claim a stripe by
 * swapping EMPTY_BUFFER into it as a busy marker and then write the new head back. A caller that
 * finds the marker already there skips the cache: recycle drops the buffer and obtain allocates a
 * new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread-safe pool of {@link BufferSegment} instances.
 * Uses striped caches to reduce contention under high concurrency.
 */
public abstract class BufferPool {
    public static final BufferSegment EMPTY_BUFFER = new BufferSegment(new byte[0], 0, 0, false);

    /**
     * This is the highest power of two not above twice the processor count minus one, and it is
     * also the stripe count. With 4 processors, 2*4-1 is 7, which gives 4 stripes, and the index
     * becomes id & 3.
     */
    public static final int STRIPE_MASK = Integer.highestOneBit(2 * Runtime.getRuntime()
            .availableProcessors() - 1);
    // Striped caches - each stripe has its own head pointer
    public static final AtomicReference<BufferSegment>[] STRIPES
            = new AtomicReference[STRIPE_MASK];

    static {
        for (int i = 0; i < STRIPE_MASK; i++) {
            STRIPES[i] = new AtomicReference<>();
        }
    }

    public static final void recycle(BufferSegment buffer) {
        buffer.getClass();
        // A buffer still linked into a chain cannot be pushed, because its next would be
        // overwritten.
        if (buffer.next != null || buffer.prev != null) {
            Preconditions3.failMessage("Failed requirement.");
            return;
        }
        // Shared buffers are never pooled.
        if (buffer.shared) {
            return;
        }
        int stripeIndex = (int) (Thread.currentThread().getId() & STRIPE_MASK - 1);
        AtomicReference<BufferSegment> stripe = STRIPES[stripeIndex];
        BufferSegment current = stripe.getAndSet(EMPTY_BUFFER);
        // If the marker was already there, another caller holds this stripe, so the buffer is
        // dropped rather than waiting.
        if (current == EMPTY_BUFFER) {
            return;
        }

        // The head's limit holds the stack's running total, adding 8192 for each pooled buffer. An
        // empty stripe gives 8192, eight pushes reach 65536, and the ninth buffer is dropped with
        // the old head put back.
        int capacity = current == null ? 0 : current.limit;
        if (capacity >= 65536) {
            stripe.set(current);
            return;
        }

        buffer.next = current;
        buffer.pos = 0;
        buffer.limit = capacity + 8192;
        stripe.set(buffer);
    }

    public static final BufferSegment obtain() {
        int stripeIndex = (int) (Thread.currentThread().getId() & STRIPE_MASK - 1);
        AtomicReference<BufferSegment> stripe = STRIPES[stripeIndex];
        BufferSegment current = stripe.getAndSet(EMPTY_BUFFER);
        if (current == EMPTY_BUFFER) {
            return new BufferSegment();
        } else if (current == null) {
            // A null head means the stack is empty, so null is written back to release the marker.
            stripe.set(null);
            return new BufferSegment();
        } else {
            stripe.set(current.next);
            current.next = null;
            // limit is reset to 0 because, while the segment was the head, it held the pool total
            // rather than a data limit.
            current.limit = 0;
            return current;
        }
    }
}
