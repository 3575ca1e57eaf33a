// A merged class of Compose-compiler lambdas under the renamed name yd: with (key, poster finder, context, image state, null) it is the tag editor picture pager's page loader (TagEditorUiKt.PictureSection's effect, PicturePager.load); its other bodies (CoroutineTask's) are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class yd implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public yd(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("yd kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (args.length == 5 && args[1] instanceof PosterRepository && args[4] == null) {
            return PicturePager.load(args[0], (PosterRepository) args[1], (android.content.Context) args[2], (fu3) args[3],
                    (kotlin.coroutines.Continuation) p2);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
