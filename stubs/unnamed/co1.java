// Stand-in for a merged class of Compose-compiler lambdas under the renamed name co1 (constructed by TagEditorUiKt): kind 1 is the tag editor's lyrics options sheet, whose body is LyricsToolbarContent 1; other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class co1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public co1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("co1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    /** The sheet's content called without its column scope (the sheet stand-in passes composer and flags). */
    @Override
    public Object invoke(Object p1, Object p2) {
        return kind() == 1 ? invoke(new ms0() { }, p1, p2) : unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind() == 1) {
            // (navigator, edited data, lyrics file launcher, salt, view model, lyrics plugins, sheet, file dialog, offset sheet,
            // convert mode, convert dialog, plain lyrics sheet, line limit, 1): LyricsToolbarContent's constructor in that order.
            return new LyricsToolbarContent((DeepLinkNavigator) args[0], (com.dorsarel.audiotag.model.AudioTagData) args[1],
                    (LauncherProxy) args[2], (Boolean) args[3], (CoverExporter) args[4], (fu3) args[5], (fu3) args[6], (fu3) args[7],
                    (fu3) args[8], (fu3) args[9], (fu3) args[10], (fu3) args[11], (i26) args[12], 1).d(p1, p2, p3);
        }
        return unsupported();
    }
}
