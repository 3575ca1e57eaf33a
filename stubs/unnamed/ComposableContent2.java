// Stand-in for kotlin.jvm.functions.Function3 under the renamed name ComposableContent2.
package unnamed;

public interface ComposableContent2 extends ca2 {
}
