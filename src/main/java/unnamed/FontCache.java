/*
 * Resolves a typeface from a font family, a weight and two int options, and caches results in a
 * shared LruMap. resolve shifts the weight by the configured adjustment and then calls
 * getOrLoadFont. getOrLoadFont checks the map under a lock, loads through a FontLoadLambda outside
 * the lock when the map has no usable entry, and stores the result under the lock again. The map
 * and its lock come from the DebugLogger read from FontCaches.a.
 */
package unnamed;

public final class FontCache implements FontResolver {
    public final ComposeSupport cache;
    public final WeightAdjustment resize;
    /**
     * Read from the static FontCaches.a, so every instance built while that field refers to the
     * same object shares one map and one lock.
     */
    public final DebugLogger weakMemoryCache;
    public final FontListAdapter fontListAdapter;
    public final TypefaceAdapter typefaceAdapter;

    public FontCache(ComposeSupport composeSupport, WeightAdjustment weightAdjustment) {
        DebugLogger globalCache = FontCaches.a;
        FontListAdapter listAdapter = new FontListAdapter();
        AdapterErrorHandler errorHandler = FontListAdapter.a;
        kotlin.coroutines.CoroutineContext context = DefaultContexts.a;
        errorHandler.getClass();
        n21.h(DecodeUtils.M(errorHandler, context).u(ContextKeys.a).u(new ParentJob(null)));
        TypefaceAdapter adapter = new TypefaceAdapter(27);
        this.cache = composeSupport;
        this.resize = weightAdjustment;
        this.weakMemoryCache = globalCache;
        this.fontListAdapter = listAdapter;
        this.typefaceAdapter = adapter;
        new ResolverCallback(4, this);
    }

    public final TypefaceResult getOrLoadFont(TypefaceRequest request) {
        DebugLogger debugLogger = this.weakMemoryCache;
        FontLoadLambda fileLoadStrategy = new FontLoadLambda(11, this, request);
        synchronized ((MiscHelpers) debugLogger.a) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) debugLogger.b).c(request);
            if (cached != null) {
                // Only an entry whose b flag is set is returned straight from the map; any other
                // entry is passed to e, and the font is loaded again.
                if (cached.b) {
                    return cached;
                }
                ((LruMap) debugLogger.b).e(request);
            }
        }
        TypefaceResult result;
        try {
            // The lock is not held during the load. Any exception from it is rethrown as an
            // IllegalStateException, with the original exception as its cause.
            result = (TypefaceResult) fileLoadStrategy.invoke(new CacheWriteLambda(4, debugLogger, request));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((MiscHelpers) debugLogger.a) {
            // Stores the result only when c still returns null for this request and result.b is
            // set; any other result is returned without being stored.
            if (((LruMap) debugLogger.b).c(request) == null && result.b) {
                ((LruMap) debugLogger.b).d(request, result);
            }
        }
        return result;
    }

    public final TypefaceResult resolve(FontFamily fontFamily, FontWeightValue fontWeight, int i, int i2) {
        WeightAdjustment weightAdjustment = this.resize;
        weightAdjustment.getClass();
        int adjustment = weightAdjustment.a;
        FontWeightValue adjustedWeight;
        // Both 0 and Integer.MAX_VALUE leave the weight unchanged. Example: weight 400 with
        // adjustment 300 passes 700, with the bounds 1 and 1000, to MapCopy.G.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            adjustedWeight = new FontWeightValue(MapCopy.G(fontWeight.weight + adjustment, 1, 1000));
        } else {
            adjustedWeight = fontWeight;
        }
        this.cache.getClass();
        return getOrLoadFont(new TypefaceRequest(fontFamily, adjustedWeight, i, i2, null));
    }
}
