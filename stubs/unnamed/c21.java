// Stand-in for kotlin.coroutines.ContinuationInterceptor under the renamed name c21.
package unnamed;

public interface c21 extends kotlin.coroutines.ContinuationInterceptor {
}
