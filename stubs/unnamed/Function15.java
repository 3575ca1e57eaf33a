// Stand-in for kotlin.jvm.functions.Function15 under the renamed name unnamed.Function15.
package unnamed;

public interface Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends kotlin.jvm.functions.Function15<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> {
}
