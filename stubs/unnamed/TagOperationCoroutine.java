// Stand-in for a suspend block of the program under the renamed name TagOperationCoroutine (the batch run over the selection MultiStepContinuation2 18 starts); its body is in no file and no built caller reaches it.
package unnamed;

public final class TagOperationCoroutine extends SuspendLambda implements Function2 {
    private final Object list;
    private final Object viewModel;
    private final Object config;
    private final Object selection;

    public TagOperationCoroutine(Object list, Object viewModel, Object config, Object selection, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.viewModel = viewModel;
        this.config = config;
        this.selection = selection;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TagOperationCoroutine(list, viewModel, config, selection, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TagOperationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("TagOperationCoroutine's body is in no file");
    }
}
