// Stand-in for okhttp3.internal.http2.Http2Reader under the renamed name Http2Reader: OkHttp reads its own frames and nothing here makes a reader, so reading a frame throws UnsupportedOperationException.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    /** nextFrame(requireSettings, handler): reads one frame into the handler; false at the end of the input. */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        throw new UnsupportedOperationException("Http2Reader.nextFrame");
    }

    @Override
    public void close() throws IOException {
    }
}
