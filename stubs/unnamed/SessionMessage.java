// Stand-in for the headers and the response of a CloseableSession under the renamed name SessionMessage.
package unnamed;

public interface SessionMessage {
}
