// Stand-in for okhttp3.Response under the renamed name f05: holds the real response (x = isSuccessful, n = body, n.b() = its bytes); closing it closes its body.
package unnamed;

import java.io.Closeable;

public final class f05 implements Closeable {
    public final okhttp3.Response response;
    public final boolean x;
    public final Body n;

    public f05(okhttp3.Response response) {
        this.response = response;
        this.x = response.isSuccessful();
        this.n = new Body(response.body());
    }

    /** The response body (b = bytes). */
    public static final class Body {
        public final okhttp3.ResponseBody body;

        Body(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public byte[] b() throws java.io.IOException {
            return body.bytes();
        }
    }

    @Override
    public void close() {
        response.close();
    }
}
