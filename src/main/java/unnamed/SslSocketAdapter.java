/*
 * Contract for TLS socket support. It covers an availability check, a per-socket support test,
 * configuring a socket with a string, a list and a SocketConfig, and reading the selected
 * protocol.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    String getSelectedProtocol(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean isAvailable();

    boolean isSupported(SSLSocket sSLSocket);

    void configureSocket(SSLSocket sSLSocket, String str, List list, SocketConfig socketConfig) throws EOFException, NoSuchMethodException;
}
