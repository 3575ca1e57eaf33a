// Stand-in for okhttp3.internal.connection.ExchangeFinder under the renamed name mn4 (b find, e the route planner).
package unnamed;

public interface mn4 {
    as4 b();

    ss4 e();
}
