// Stand-in for okhttp3.Cache under the renamed name HttpCache: the response cache in the given directory (a real okhttp3.Cache).
package unnamed;

import java.io.File;

public final class HttpCache {
    /** Size limit of the response cache (10 MiB). */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public HttpCache(File directory) {
        this.cache = new okhttp3.Cache(directory, MAX_SIZE);
    }
}
