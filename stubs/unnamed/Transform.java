// Stand-in for kotlin.jvm.functions.Function1 (a transform of one value) under the renamed name Transform.
package unnamed;

public interface Transform extends kotlin.jvm.functions.Function1<Object, Object> {
}
