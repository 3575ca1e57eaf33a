package unnamed;

/**
 * Suspend blocks of the folder work, told apart by kind. Kind 3: a picked document tree (its path and
 * its uri) is saved as a root folder and scanned (FolderService.addRootFolder).
 */
public final class PersistUri extends SuspendLambda implements Function2 {
    public final FolderService service;
    public final String path;
    public final String uri;
    public final int kind;
    private int label;

    public PersistUri(FolderService service, String path, String uri, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.path = path;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PersistUri(service, path, uri, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PersistUri) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("PersistUri kind " + kind + " has no body here");
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object saved = service.addRootFolder(path, uri, this);
            if (saved == o21.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
