// Stand-in for kotlin.jvm.functions.Function1 under the renamed name OneArgFunction.
package unnamed;

public interface OneArgFunction extends x92, Function1 {
}
