// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name Http2Connection: OkHttp runs its own connections (the app's HttpClient is a real OkHttpClient) and nothing here makes one, so closing one throws UnsupportedOperationException.
package unnamed;

import java.io.IOException;

public class Http2Connection {
    /** close(connectionCode, streamCode, cause): closes the connection and its streams with these codes. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        throw new UnsupportedOperationException("Http2Connection.close");
    }
}
