// Stand-in for kotlin.jvm.functions.Function1 under the renamed name SingleArgCallback (also an UnaryCallback, Function1's other name).
package unnamed;

public interface SingleArgCallback extends x92, UnaryCallback {
}
