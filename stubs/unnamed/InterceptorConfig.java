// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name InterceptorConfig (what a BaseInterceptor is built with).
package unnamed;

public class InterceptorConfig {
}
