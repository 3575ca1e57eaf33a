// Stand-in for kotlin.jvm.functions.Function1 under the renamed name x92.
package unnamed;

public interface x92 extends Function1<Object, Object> {
}
