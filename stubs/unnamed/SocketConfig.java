// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name SocketConfig (the TLS settings SslSocketAdapter.configureSocket takes).
package unnamed;

public class SocketConfig {}
