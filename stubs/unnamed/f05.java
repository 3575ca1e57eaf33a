// Stand-in for okhttp3.Response under the renamed name f05: holds the real response; closing it closes its body.
package unnamed;

import java.io.Closeable;

public final class f05 implements Closeable {
    public final okhttp3.Response response;

    public f05(okhttp3.Response response) {
        this.response = response;
    }

    @Override
    public void close() {
        response.close();
    }
}
