// Stand-in for a Compose-compiler LaunchedEffect block of ComposeHelpers3.kt's CacheAndLyricsSettings (over the settings view model and the context) under the renamed name gp5: measures the cache sizes into the model (CacheSizes.kt).
package unnamed;

public final class gp5 implements ba2 {
    public final ConvertViewModel viewModel;
    public final android.content.Context context;

    public gp5(ConvertViewModel viewModel, android.content.Context context, Object completion) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CacheSizesKt.measureCacheSizes(viewModel, context, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
