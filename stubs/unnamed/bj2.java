// Stand-in for okhttp3.internal.http2.Http2Stream under the renamed name bj2 (l its writeBytesMaximum): OkHttp runs its own streams and nothing here makes one, so closing one throws UnsupportedOperationException.
package unnamed;

import java.io.IOException;

public class bj2 {
    /** writeBytesMaximum: the peer's window for this stream. */
    public long l;

    /** close(rstStatusCode, errorException). */
    public void d(ou1 code, IOException cause) throws IOException {
        throw new UnsupportedOperationException("Http2Stream.close");
    }
}
