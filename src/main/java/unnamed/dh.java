// The tag editor's merged lambdas under the renamed name dh (constructed by TagEditorUiKt; view model, context, pending artist,
// kind): 21 the artist image picker's result becomes the pending artist's image, read off the main thread as the picked cover is
// (SuspendActions) and handed to LambdaDispatcher3 26; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class dh implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public dh(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("dh kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        if (kind() != 21) {
            return unsupported();
        }
        Object artist = ((fu3<?>) args[2]).getValue();
        // No image chosen, or no artist waiting for one: nothing happens.
        if (p1 == null || artist == null) {
            return kotlin.Unit.INSTANCE;
        }
        CoverExporter viewModel = (CoverExporter) args[0];
        android.content.Context context = (android.content.Context) args[1];
        vo6.P(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendActions(context, (android.net.Uri) p1,
                viewModel, new LambdaDispatcher3(26, viewModel, artist), null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
