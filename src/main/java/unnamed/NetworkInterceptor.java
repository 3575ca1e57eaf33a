package unnamed;

/**
 * The HTTP client's application interceptor as DependencyFactory 10 looks it up and adds it to the
 * client builder (a real OkHttp interceptor, so the client hands it on). The graph's one is the
 * SearchEngine singleton (bound as ServiceHy5, found under this name through BindingAliases).
 */
public interface NetworkInterceptor extends okhttp3.Interceptor {
}
