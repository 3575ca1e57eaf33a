/*
 * Discards bytesToSkip bytes from the source, passes the stream id with ErrorCode.CANCEL to the
 * connection's D.t, then removes the id from F while synchronized on the connection. An
 * IOException at any step skips the remaining steps and is ignored, and execute always returns
 * Unit.
 */
package unnamed;

import java.io.IOException;

public final class StreamResetTask implements ClickAction {
    public final Http2Connection connection;
    public final int streamId;
    public final BufferedSource source;
    public final int bytesToSkip;

    public StreamResetTask(Http2Connection http2Connection, int streamId, BufferedSource bufferedSource, int bytesToSkip, boolean finished) {
        this.connection = http2Connection;
        this.streamId = streamId;
        this.source = bufferedSource;
        this.bytesToSkip = bytesToSkip;
    }

    @Override
    public final Object execute() {
        Http2Connection http2Connection = this.connection;
        int id = this.streamId;
        BufferedSource bufferedSource = this.source;
        int byteCount = this.bytesToSkip;
        try {
            http2Connection.r.getClass();
            bufferedSource.skip(byteCount);
            http2Connection.D.t(id, ErrorCode.CANCEL);
            synchronized (http2Connection) {
                http2Connection.F.remove(Integer.valueOf(id));
            }
        } catch (IOException ignored) {
        }
        return Unit.INSTANCE;
    }
}
