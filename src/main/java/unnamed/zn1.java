// The tag editor's file-result lambdas under the renamed name zn1 (constructed by TagEditorUiKt; view model, context, kind): 0 a picked lyrics file is imported, 1 the artist image sheet's picture is saved to the gallery, 2 the created document gets the lyrics, 3 the created JPEG gets the cover, 4 a picked image becomes the front cover; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class zn1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public zn1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("zn1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        int kind = kind();
        if (kind == 1) {
            // The artist image sheet's save: the picture goes to Pictures/ArtistPosters (SuspendActions 17), and its outcome
            // becomes exportArtistImageResult (ActionDispatcher's default opcode), which the screen's snackbar effect reports.
            CoverExporter viewModel = (CoverExporter) args[0];
            Object source = p1 instanceof cs && ((cs) p1).a != null ? ((cs) p1).a.getData() : null;
            vo6.P(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.Dispatchers.getDefault(), null,
                    new SuspendActions(source, viewModel, new ActionDispatcher(viewModel, 29), args[1], null, 17, false), 2);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0 || kind == 2 || kind == 3 || kind == 4) {
            android.net.Uri uri = (android.net.Uri) p1;
            // No document chosen: nothing happens.
            if (uri == null) {
                return kotlin.Unit.INSTANCE;
            }
            CoverExporter viewModel = (CoverExporter) args[0];
            android.content.Context context = (android.content.Context) args[1];
            if (kind == 0) {
                EditMetadataEdits.importLyrics(viewModel, context, uri);
            } else if (kind == 2) {
                EditMetadataEdits.exportLyrics(viewModel, context, uri);
            } else if (kind == 3) {
                EditMetadataEdits.exportCoverTo(viewModel, context, uri);
            } else {
                vo6.P(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new SuspendActions(context, uri, viewModel, new LambdaDispatcher3(25, viewModel, uri), null), 3);
            }
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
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
