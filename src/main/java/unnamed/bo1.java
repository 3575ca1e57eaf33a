// The tag editor's merged lambdas under the renamed name bo1 (constructed by TagEditorUiKt; view model, state, kind): 0 the crop dialog's result (a Bitmap) becomes the front cover, or the artist image cropped (CropCoverAction.applyCroppedCover); 1 the lyrics convert dialog's confirm (x21.t's onConvert: the LyricsFormatConfig of its operation) formats the lyrics under edit (LrcText.format, as the batch lyrics format does) and closes the dialog; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class bo1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public bo1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("bo1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (kind() == 0) {
            CropCoverAction.applyCroppedCover((CoverExporter) args[0], (fu3<Object>) args[1], (android.graphics.Bitmap) p1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind() == 1) {
            viewmodel.EditMetadataViewModel model = (viewmodel.EditMetadataViewModel) args[0];
            com.dorsarel.audiotag.model.AudioTagData data = ((EditMetadataUiState) model.uiState.getValue()).editingTagData;
            if (data != null && data.getLyrics() != null) {
                EditMetadataEdits.editField(model, 27, LrcText.INSTANCE.format(data.getLyrics(), (LyricsFormatConfig) p1));
            }
            ((fu3<Object>) args[1]).setValue(Boolean.FALSE);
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
