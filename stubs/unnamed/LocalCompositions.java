// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under the renamed name LocalCompositions.
package unnamed;

public final class LocalCompositions {
    private LocalCompositions() {
    }

    public static final c36 LOCAL_CONTEXT = AndroidLocals.LocalContext;
}
