// Stand-in for kotlin.jvm.functions.Function1 under the renamed name unnamed.Function1.
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
