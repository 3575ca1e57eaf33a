// Stand-in for kotlin.jvm.functions.Function1 under the renamed name x92.
package unnamed;

/** The (Any?) -> Any? function type of the Java code; its other renamed names extend it. */
public interface x92 extends kotlin.jvm.functions.Function1<Object, Object>, ja2<Object> {
}
