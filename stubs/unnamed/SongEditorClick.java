// Stand-in for a merged Compose-compiler lambda under the renamed name SongEditorClick (the script test panel's run button): the run body is written from its captures (BatchEditContent2 kind 7); its other bodies are not in the first commit, so invoking them throws UnsupportedOperationException.
package unnamed;

public final class SongEditorClick implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public SongEditorClick(Object... args) {
        this.args = args;
    }

    /** The script test panel's run button: evaluates the input's script in the runner's scope (SuspendActions 29). */
    public SongEditorClick(fu3 input, ScriptRunner runner, fu3 running, fu3 output, android.content.Context context) {
        this.args = new Object[] {input, runner, running, output, context};
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SongEditorClick: body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (args.length == 5 && args[1] instanceof ScriptRunner) {
            BuildersKt.launch((ScriptRunner) args[1], null, null, new SuspendActions((MutableValue) args[2], (MutableValue) args[3],
                    (String) ((fu3) args[0]).getValue(), (android.content.Context) args[4], null), 3);
            return br6.a;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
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
