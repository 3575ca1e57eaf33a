/*
 * BaseInterceptor subclass that adds nothing beyond passing its config up.
 */
package unnamed;

public final class ProxyInterceptor extends BaseInterceptor {
    public ProxyInterceptor(InterceptorConfig interceptorConfig) {
        super(interceptorConfig);
    }
}
