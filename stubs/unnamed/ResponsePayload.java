// Stand-in for the body of a CloseableSession (okhttp3.ResponseBody's place) under the renamed name ResponsePayload.
package unnamed;

public interface ResponsePayload {
}
