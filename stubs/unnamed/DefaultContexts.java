// Stand-in for androidx.compose.ui.text.font's FontCacheManagementDispatcher (Dispatchers.Unconfined) under the renamed name DefaultContexts (a).
package unnamed;

public final class DefaultContexts {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getUnconfined();

    private DefaultContexts() {
    }
}
