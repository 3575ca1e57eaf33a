package unnamed;

import java.io.IOException;

/**
 * The search engine singleton (DependencyFactory 28, bound as ServiceHy5; its definition resolves
 * the SearchIndex first). The DI graph's HTTP client takes it as its interceptor
 * (NetworkInterceptor): no first-commit line shows what it adds to a call, so a call goes on
 * unchanged.
 */
public final class SearchEngine implements ServiceHy5, NetworkInterceptor {
    public SearchEngine() {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
