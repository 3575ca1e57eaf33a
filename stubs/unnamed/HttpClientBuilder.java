// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name HttpClientBuilder: the settings HttpClient builds its real OkHttpClient from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientBuilder {
    /** The connection pool the caller sets (used when it is a real okhttp3.ConnectionPool). */
    public Object connectionPool;
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public boolean retryOnConnectionFailure = true;
    /** Application interceptors, in order (those that are okhttp3.Interceptor are handed on). */
    public final List<Object> interceptors = new ArrayList<>();
    public HttpCache cache;
}
