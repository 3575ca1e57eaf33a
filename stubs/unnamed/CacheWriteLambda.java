// Stand-in for a merged class of lambdas under the renamed name CacheWriteLambda; kind 4 is TypefaceRequestCache's onAsyncCompletion: a finished cacheable result goes into the cache (a DebugLogger: a the lock, b the LruMap) under its request.
package unnamed;

public final class CacheWriteLambda implements x92 {
    public final int kind;
    public final Object cache;
    public final Object request;

    public CacheWriteLambda(int kind, Object cache, Object request) {
        this.kind = kind;
        this.cache = cache;
        this.request = request;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 4) {
            throw new UnsupportedOperationException("CacheWriteLambda kind " + kind + ": body not in the first commit");
        }
        DebugLogger c = (DebugLogger) cache;
        TypefaceResult typefaceResult = (TypefaceResult) result;
        synchronized (c.a) {
            if (typefaceResult.b) {
                ((LruMap) c.b).d(request, typefaceResult);
            } else {
                ((LruMap) c.b).e(request);
            }
        }
        return br6.a;
    }
}
