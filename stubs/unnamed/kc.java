// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name kc (b = LocalContext).
package unnamed;

public final class kc {
    public static final PlainCompositionLocal b = AndroidLocals.LocalContext;

    private kc() {}
}
