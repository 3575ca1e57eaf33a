// Stand-in for kotlin.jvm.functions.Function6 under the renamed name unnamed.Function6.
package unnamed;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
