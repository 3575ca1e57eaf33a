/*
 * Continuation for ArtistSource.storeIndex. It stores the resumed result, sets the sign bit of
 * label to mark a resume, then calls storeIndex(0, this) again so that it continues from the saved
 * state.
 */
package unnamed;

public final class OwnerSuspendContinuation extends BaseContinuation {
    public int label;
    public final ArtistSource owner;
    public Object result;

    public OwnerSuspendContinuation(ArtistSource artistSource, BaseContinuation completionContinuation) {
        super(completionContinuation);
        this.owner = artistSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.storeIndex(0, this);
    }
}
