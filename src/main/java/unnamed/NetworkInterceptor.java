package unnamed;

/**
 * The HTTP client's application interceptor as DependencyFactory 10 looks it up (it adds it, as a
 * ResultResolver, to the client builder's interceptors).
 */
public interface NetworkInterceptor {
}
