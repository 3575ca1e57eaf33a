// Stand-in for kotlin.jvm.functions.Function2 under the renamed name PairCallback (a callback taking two values).
package unnamed;

public interface PairCallback extends TwoArgFunction {
}
