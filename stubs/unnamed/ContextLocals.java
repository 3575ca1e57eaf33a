// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under the renamed name ContextLocals: CONTEXT is the one local (AndroidLocals.LocalContext).
package unnamed;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final ResultCache CONTEXT = (ResultCache) AndroidLocals.LocalContext;
}
