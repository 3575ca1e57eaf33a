// Stand-in for kotlin.Lazy under the renamed name vy2 (a real kotlin.Lazy).
package unnamed;

public interface vy2<T> extends kotlin.Lazy<T> {
}
