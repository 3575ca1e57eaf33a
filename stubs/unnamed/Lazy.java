// Stand-in for kotlin.Lazy under the renamed name Lazy (a real kotlin.Lazy through vy2; LazyValue is one).
package unnamed;

public interface Lazy<T> extends vy2<T> {
}
