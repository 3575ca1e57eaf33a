// Stand-in for the request a CloseableSession answers (okhttp3.Request's place) under the renamed name RequestPayload.
package unnamed;

public interface RequestPayload {
}
