// Stand-in for okhttp3.Protocol under the renamed name HttpProtocol: each constant names the real okhttp Protocol (okhttp 4.12 has no HTTP_3: null there).
package unnamed;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC),
    HTTP_3(null);

    public final Protocol real;

    HttpProtocol(Protocol real) {
        this.real = real;
    }
}
