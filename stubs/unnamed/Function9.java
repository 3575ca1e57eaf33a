// Stand-in for kotlin.jvm.functions.Function9 under the renamed name unnamed.Function9.
package unnamed;

public interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
