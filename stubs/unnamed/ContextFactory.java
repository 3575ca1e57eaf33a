// Stand-in for the image loader's cache initializer (the lambda given to coil3.ImageLoader.Builder.memoryCache) under the renamed name ContextFactory; kind 4 makes the memory cache (a quarter of the app's memory).
package unnamed;

import android.content.Context;

import coil3.memory.MemoryCache;
import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0<MemoryCache> {
    private final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public MemoryCache invoke() {
        return new MemoryCache.Builder().maxSizePercent(context, 0.25).build();
    }
}
