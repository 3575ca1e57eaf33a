// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name kc (b = LocalContext).
package unnamed;

public final class kc {
    public static final c36 b = AndroidLocals.LocalContext;

    /** LocalView: the host view. */
    public static final c36 f = AndroidLocals.LocalView;

    private kc() {}
}
