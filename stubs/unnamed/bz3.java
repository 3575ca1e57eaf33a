// Stand-in for coil3.network.NetworkResponse under the renamed name bz3: status code, headers and the body (readable while the response is open).
package unnamed;

import java.util.List;
import java.util.Map;

public final class bz3 {
    public final int code;
    public final Map<String, List<String>> headers;
    public final okio.BufferedSource body;

    public bz3(int code, Map<String, List<String>> headers, okio.BufferedSource body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }
}
