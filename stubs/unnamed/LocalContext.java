// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under the renamed name LocalContext: current is the one local (AndroidLocals.LocalContext).
package unnamed;

public final class LocalContext {
    private LocalContext() {
    }

    public static final c36 current = AndroidLocals.LocalContext;
}
