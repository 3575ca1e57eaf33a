// Stand-in for org.koin.core.Koin under the renamed name bi; c is its scope registry (a RegistryHolder). The name also stands for okhttp3.Request.Builder (bi(kind), u = url; xy4 builds the request).
package unnamed;

public class bi {
    public Object c;
    public final okhttp3.Request.Builder requestBuilder;

    public bi() {
        this.requestBuilder = null;
    }

    public bi(int kind) {
        this.requestBuilder = new okhttp3.Request.Builder();
    }

    public bi u(String url) {
        requestBuilder.url(url);
        return this;
    }
}
