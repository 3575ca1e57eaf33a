// Stand-in for okhttp3.OkHttpClient (its no-argument form) under the renamed name ServiceA14: an HttpClient with the default settings; DependencyModules binds the app's HttpClient under this name.
package unnamed;

public class ServiceA14 extends HttpClient {
    public ServiceA14() {
        super(new HttpClientBuilder());
    }
}
