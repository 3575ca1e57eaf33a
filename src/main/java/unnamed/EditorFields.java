package unnamed;

import java.util.List;

/**
 * The script test panel (the diagnostics screen's eval test, BatchEditContent2's kind 7): ScriptEditorContent's editor
 * with the title and description, the example scripts, the run button (off while a run is going) and the last result
 * as its hint, drawn as the UI engine (SaltMode) asks.
 */
public final class EditorFields {
    private EditorFields() {
    }

    public static void scriptTestPanel(String title, String description, String input, x92 onInputChange, List examples,
            String output, ClickAction onRun, boolean running, Object composer, int changed) {
        boolean compact = ((Composer2) composer).consume(SaltMode.LOCAL) == SaltKind.SALT;
        new ScriptEditorContent(compact, title, description, running, input, onInputChange, output, examples, onRun)
                .d(null, composer, changed);
    }

    /** The diagnostics screen's list content (DiagnosticTestsContent), as the lazy column takes it. */
    public static x92 diagnosticsList(boolean salt, MutableState script, List examples, android.content.Context context,
            CoroutineScope scope, MutableState evalOutput, MutableState running, MutableState callResult,
            MutableState timeoutResult, MutableState memoryResult) {
        return new DiagnosticTestsContent(salt, script, examples, context, scope, evalOutput, running, callResult, timeoutResult,
                memoryResult);
    }

    /** Whether a run is going (the flag state's value). */
    public static boolean readFlag(fu3 flagState) {
        return Boolean.TRUE.equals(flagState.getValue());
    }
}
