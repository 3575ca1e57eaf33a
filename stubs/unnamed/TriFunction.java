// Stand-in for kotlin.jvm.functions.Function3 (scoped composable content) under the renamed name TriFunction: a ca2.
package unnamed;

public interface TriFunction extends ca2 {
}
