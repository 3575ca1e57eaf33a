// Stand-in for kotlin.jvm.functions.Function3 under the renamed name Callback3 (scoped composable content, as ca2).
package unnamed;

public interface Callback3 extends ca2 {
}
