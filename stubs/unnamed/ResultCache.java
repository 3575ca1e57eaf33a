// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf with a default factory) under the renamed name ResultCache.
package unnamed;

public class ResultCache extends c36 {
    public ResultCache(Object defaultFactory) {
        super(defaultFactory);
    }
}
