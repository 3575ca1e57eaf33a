// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Function22.
package unnamed;

public interface Function22 extends Function1<Object, Object> {
}
