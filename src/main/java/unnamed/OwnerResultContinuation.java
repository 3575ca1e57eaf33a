package unnamed;

public final class OwnerResultContinuation extends BaseContinuation {
    public int label;
    public final MetadataMatcher owner;
    public Object result;

    public OwnerResultContinuation(MetadataMatcher metadataMatcher, BaseContinuation continuation) {
        super(continuation);
        this.owner = metadataMatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks this call as a resume, so applyTagEdit continues from the state
        // saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyTagEdit(null, null, null, this);
    }
}
