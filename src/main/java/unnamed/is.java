// The tag editor's merged lambdas under the renamed name is (constructed by TagEditorUiKt; coroutine scope, context, snackbar host,
// crop target, crop bitmap, crop dialog state, kind): 2 the artist image sheet's crop opens the crop dialog on its picture (a cs) for
// that artist image (o31); other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class is implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public is(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("is kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1) {
        if (kind() != 2) {
            return unsupported();
        }
        byte[] data = ((cs) p1).a.getData();
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            ((fu3<Object>) args[3]).setValue(new o31(p1));
            ((fu3<Object>) args[4]).setValue(bitmap);
            ((fu3<Object>) args[5]).setValue(Boolean.TRUE);
        }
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
