// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan under the renamed name d35 (e isReady, d handleSuccess, f connectTcp, c connectTlsEtc).
package unnamed;

public interface d35 {
    boolean e();

    as4 d();

    c35 f();

    c35 c();
}
