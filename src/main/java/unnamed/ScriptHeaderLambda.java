package unnamed;

/**
 * The action row of ScriptEditorContent's kind 1 (a flow row): the action (hint its text) and the run button (label its
 * text, off while read-only), as UI kit text buttons when compact, else as Material text buttons.
 */
public final class ScriptHeaderLambda implements ca2 {
    public final m92 onRun;
    public final String label;
    public final m92 action;
    public final boolean compact;
    public final String hint;
    public final boolean readOnly;

    public ScriptHeaderLambda(m92 onRun, String label, m92 action, boolean compact, String hint, boolean readOnly) {
        this.onRun = onRun;
        this.label = label;
        this.action = action;
        this.compact = compact;
        this.hint = hint;
        this.readOnly = readOnly;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        if (this.compact) {
            xx0.N(this.action, this.hint, null, true, jj0.Plain, null, null, 0, composer, 24576, 484);
            xx0.N(this.onRun, this.label, null, !this.readOnly, jj0.Plain, null, null, 0, composer, 24576, 484);
        } else {
            v71.X(this.hint, this.action, null, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 3956);
            v71.X(this.label, this.onRun, null, !this.readOnly, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 3956);
        }
        return br6.a;
    }
}
