// Stand-in for a merged lambda under the renamed name IndexedAction: kind 13 (SqlPlaceholders) hands a rename's new
// name on to the caller's callback together with the song it renames; kinds 0, 7 and 8 (ComposeSupport2) are click wrappers that call their action.
package unnamed;

public final class IndexedAction implements ValueHandler, ClickAction {
    private final int kind;
    private final Object callback;
    private final Object subject;

    public IndexedAction(int kind, Object callback, Object subject) {
        this.kind = kind;
        this.callback = callback;
        this.subject = subject;
    }

    /** ComposeSupport2's click wrappers (kinds 0, 7, 8): call the wrapped action. */
    public IndexedAction(int kind, Object callback) {
        this(kind, callback, null);
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 7 && kind != 8) throw new UnsupportedOperationException("IndexedAction kind " + kind);
        return ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) throw new UnsupportedOperationException("IndexedAction kind " + kind);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(subject, value);
        return kotlin.Unit.INSTANCE;
    }
}
