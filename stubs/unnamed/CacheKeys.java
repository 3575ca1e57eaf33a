// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's LocalContext under the renamed name CacheKeys: localContext is the one local (AndroidLocals.LocalContext).
package unnamed;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static final ResultCache localContext = (ResultCache) AndroidLocals.LocalContext;
}
