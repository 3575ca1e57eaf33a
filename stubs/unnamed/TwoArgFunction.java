// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgFunction.
package unnamed;

/** The (Any?, Any?) -> Any? function type; ba2 (and so unnamed.Function2) are TwoArgFunctions. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, ja2<Object> {
}
