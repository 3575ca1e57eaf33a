package unnamed;

/** The script editor's decoration box (ScriptEditorContent): the inner text field, composed for the editor's value. */
public final class LabelContentLambda implements ca2 {
    public final String label;
    public final boolean compact;

    public LabelContentLambda(String label, boolean compact) {
        this.label = label;
        this.compact = compact;
    }

    @Override
    public final Object d(Object innerTextField, Object composer, Object changed) {
        Fn.call(innerTextField, composer, ((Integer) changed) & 14);
        return br6.a;
    }
}
