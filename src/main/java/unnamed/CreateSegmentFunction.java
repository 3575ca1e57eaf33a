/*
 * Callable reference to segment creation for a semaphore's segment list. invoke narrows the id
 * from any Number to long, casts the previous segment and returns a new SemaphoreSegment linked to
 * it, with a last argument of 0; instance is shared.
 */
package unnamed;

public final class CreateSegmentFunction extends FunctionReferenceBase implements Function2 {
    public static final CreateSegmentFunction instance = new CreateSegmentFunction(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    public CreateSegmentFunction(int i, Class owner, String s, String s1, int flags) {
        super(i, owner, s, s1, flags);
    }

    @Override
    public final Object invoke(Object index, Object previous) {
        long id = ((Number) index).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreSegments.segmentSize;
        return new SemaphoreSegment(id, prev, 0);
    }
}
