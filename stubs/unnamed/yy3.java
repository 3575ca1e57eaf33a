// Stand-in for coil3.network.NetworkRequest under the renamed name yy3: url, method, headers and body of a request.
package unnamed;

import java.util.List;
import java.util.Map;

public final class yy3 {
    public final String url;
    public final String method;
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public yy3(String url, String method, Map<String, List<String>> headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }
}
