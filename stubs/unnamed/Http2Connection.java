// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name Http2Connection (r its push observer, D its writer, F the push stream ids in progress): OkHttp runs its own connections (the app's HttpClient is a real OkHttpClient) and nothing here makes one, so closing one throws UnsupportedOperationException.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class Http2Connection {
    /** pushObserver. */
    public Object r;
    /** writer. */
    public Http2Writer D;
    /** currentPushRequests. */
    public final Set<Integer> F = new LinkedHashSet<>();

    /** close(connectionCode, streamCode, cause): closes the connection and its streams with these codes. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        throw new UnsupportedOperationException("Http2Connection.close");
    }
}
