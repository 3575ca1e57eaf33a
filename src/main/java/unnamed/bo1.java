// The tag editor's merged lambdas under the renamed name bo1 (constructed by TagEditorUiKt; view model, state, kind): 0 the crop dialog's result (a Bitmap) for the cover becomes the front cover (CropCoverAction.applyCroppedCover); other bodies are not in the first commit and throw UnsupportedOperationException.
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
