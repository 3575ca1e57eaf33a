// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the renamed name kc (a = LocalConfiguration, b = LocalContext).
package unnamed;

public final class kc {
    public static final c36 b = AndroidLocals.LocalContext;

    /** LocalConfiguration: the host's Configuration. */
    public static final c36 a = (c36) AndroidLocals.localConfiguration;

    /** LocalView: the host view. */
    public static final c36 f = AndroidLocals.LocalView;

    private kc() {}
}
