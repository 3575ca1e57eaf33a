// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under the renamed name LocalContextHolder (AndroidLocals' one local).
package unnamed;

public final class LocalContextHolder {
    private LocalContextHolder() {}

    public static final c36 CONTEXT = AndroidLocals.LocalContext;
}
