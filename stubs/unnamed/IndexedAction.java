// Stand-in for a one-value lambda of SqlPlaceholders under the renamed name IndexedAction: kind 13 hands a rename's new
// name on to the caller's callback together with the song it renames.
package unnamed;

public final class IndexedAction implements ValueHandler {
    private final int kind;
    private final Object callback;
    private final Object subject;

    public IndexedAction(int kind, Object callback, Object subject) {
        this.kind = kind;
        this.callback = callback;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) throw new UnsupportedOperationException("IndexedAction kind " + kind);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(subject, value);
        return kotlin.Unit.INSTANCE;
    }
}
