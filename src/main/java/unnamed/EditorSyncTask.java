package unnamed;

import java.util.Set;

/** The task CoroutineBody kind 5 starts to sync an editor's entries with a set of keys; its body is not in the first commit. */
public final class EditorSyncTask extends SuspendLambda implements Function2 {
    public final Editor editor;
    public final Set keys;

    public EditorSyncTask(Editor editor, Set keys, Continuation continuation) {
        super(2, continuation);
        this.editor = editor;
        this.keys = keys;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new EditorSyncTask(editor, keys, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EditorSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("EditorSyncTask: its body is not in the first commit");
    }
}
