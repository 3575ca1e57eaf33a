// Stand-in for kotlin.jvm.functions.Function3 under the renamed name unnamed.Function3.
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
