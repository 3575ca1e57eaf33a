// Stand-in for okhttp3.internal.http2.Http2Writer under the renamed name Http2Writer: OkHttp writes its own frames and nothing here makes a writer, so writing a frame throws UnsupportedOperationException.
package unnamed;

import java.io.IOException;

public class Http2Writer {
    /** rstStream(streamId, errorCode): writes a RST_STREAM frame. */
    public void t(int streamId, ErrorCode errorCode) throws IOException {
        throw new UnsupportedOperationException("Http2Writer.rstStream");
    }

    /** applyAndAckSettings(peerSettings): writes the SETTINGS ack. */
    public synchronized void applySettings(li5 peerSettings) throws IOException {
        throw new UnsupportedOperationException("Http2Writer.applyAndAckSettings");
    }
}
