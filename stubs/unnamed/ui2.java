// Stand-in for okhttp3.internal.http2.Http2Connection under the renamed name ui2 (a listener, b streams, c name, q settings queue, y peer settings): a thin name of Http2Connection; nothing here makes one.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ui2 extends Http2Connection {
    /** Http2Connection.Listener: c onStream, a onSettings. */
    public static class Listener {
        /** onStream: the default listener refuses incoming streams. */
        public void c(bj2 stream) throws IOException {
            stream.d(ou1.REFUSED_STREAM, null);
        }

        /** onSettings: nothing by default. */
        public void a(ui2 connection, li5 settings) {
        }
    }

    public Listener a = new Listener();
    /** streams by id. */
    public final Map<Integer, bj2> b = new LinkedHashMap<>();
    /** connectionName. */
    public String c = "";
    /** settingsListenerQueue. */
    public Executor q = Runnable::run;
    /** peerSettings. */
    public li5 y = new li5();

    /** close(connectionCode, streamCode, cause). */
    public void b(ou1 connectionCode, ou1 streamCode, IOException cause) {
        throw new UnsupportedOperationException("Http2Connection.close");
    }
}
