// Stand-in for okhttp3.internal.connection.RealConnection under the renamed name as4 (the app's HTTP goes through the real OkHttp; nothing is called here).
package unnamed;

public class as4 {
}
