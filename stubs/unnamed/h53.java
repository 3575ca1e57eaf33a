// Stand-in for a merged class of Compose-compiler lambdas under the renamed name h53 (constructed by ComposeHelpers2, TagEditorUiKt): kind 14 restarts ComposeHelpers2.ContentSection; kind 5 is the tag editor's plain lyrics sheet's copy button; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class h53 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public h53(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("h53 kind " + kind() + ": body not in the first commit");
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
        int k = kind();
        int n = args.length;
        if (k == 5 && n == 6) {
            // (salt, plain lyrics, scope, clipboard, sheet state): the copy button puts the plain lyrics on the clipboard.
            String text = (String) args[1];
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) args[2];
            bq0 clipboard = (bq0) args[3];
            kotlin.jvm.functions.Function0<Object> copy = () -> {
                vo6.P(scope, null, null, new ClipboardCopyTask(text, clipboard, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            };
            WidgetNodes.node(p1, "IconButton", null, null, q45.u(com.dorsarel.lyrico.R.string.action_copy_lyrics, p1), copy);
            return kotlin.Unit.INSTANCE;
        }
        if (k == 14 && n == 7) {
            return ComposeRestarts.restart("unnamed.ComposeHelpers2", "ContentSection", 5, 7, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
