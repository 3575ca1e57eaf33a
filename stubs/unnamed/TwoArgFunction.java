// Stand-in for kotlin.jvm.functions.Function2 under the renamed name TwoArgFunction.
package unnamed;

public interface TwoArgFunction extends ba2 {
}
