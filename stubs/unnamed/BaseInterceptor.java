// Stand-in for a renamed base that keeps the InterceptorConfig it is built with (ProxyInterceptor extends it) under the renamed name BaseInterceptor.
package unnamed;

public abstract class BaseInterceptor {
    public final InterceptorConfig config;

    public BaseInterceptor(InterceptorConfig config) {
        this.config = config;
    }
}
