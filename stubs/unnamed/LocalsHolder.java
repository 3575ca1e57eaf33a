// Stand-in for androidx.compose.ui.platform's LocalContext under the renamed name LocalsHolder: AndroidLocals' one local.
package unnamed;

public final class LocalsHolder {
    public static final ResultCache LOCAL_CONTEXT = (ResultCache) AndroidLocals.LocalContext;

    private LocalsHolder() {}

    /** LocalLayoutDirection. */
    public static final c36 LOCAL_LAYOUT_DIR = ww0.n;
}
