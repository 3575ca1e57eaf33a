package unnamed;

/**
 * The tag editor's artist page tap and its edit button (TagEditorUiKt's artist pages, kind 1: the artist image sheet's state, the page's
 * embedded picture): opens the sheet on that picture; an artist without one opens it on none (content null).
 */
public final class yo1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public yo1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    @Override
    public Object invoke() {
        dv sheetState = (dv) args[1];
        sheetState.content.setValue(args[2]);
        sheetState.setDismissed(false);
        return br6.a;
    }

    @Override
    public Object invoke(Object p1) {
        return invoke();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke();
    }
}
