// Stand-in for kotlin.jvm.functions.Function1 (a DrawScope block) under the renamed name DrawCallback.
package unnamed;

public interface DrawCallback extends UnaryCallback {
}
