// Stand-in for the coroutine body (a suspend lambda) that StateUpdater kind 0 launches to load an EditorRequest into the editor; its body is not in the first commit and no job reaches it, so running it throws UnsupportedOperationException.
package unnamed;

public final class EditorLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Editor editor;
    public final EditorRequest request;
    public final MutableState target;

    public EditorLoader(Editor editor, EditorRequest request, MutableState target, kotlin.coroutines.Continuation continuation, int arity) {
        this.editor = editor;
        this.request = request;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EditorLoader: the editor load body is not in the first commit");
    }
}
