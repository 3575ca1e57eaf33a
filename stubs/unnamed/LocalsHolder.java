// Stand-in for androidx.compose.ui.platform's LocalContext under the renamed name LocalsHolder: AndroidLocals' one local.
package unnamed;

public final class LocalsHolder {
    public static final ResultCache LOCAL_CONTEXT = (ResultCache) AndroidLocals.LocalContext;

    private LocalsHolder() {}
}
