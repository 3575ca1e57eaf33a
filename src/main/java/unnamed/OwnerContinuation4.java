/*
 * Resumption frame for Reader.read: it stores the value it is resumed with and calls read again,
 * passing itself as the continuation.
 */
package unnamed;

public final class OwnerContinuation4 extends ResumableContinuation {
    public Object result;
    public int label;
    public final Reader owner;

    public OwnerContinuation4(Reader reader, ResumableContinuation continuation) {
        super(continuation);
        this.owner = reader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the re-entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
