package unnamed;

public final class ChainContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final FileChooser owner;

    public ChainContinuation(FileChooser fileChooser, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = fileChooser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label so the install treats this call as a resumption of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return PluginManagement.INSTANCE.install(this.owner, null, null, this);
    }
}
