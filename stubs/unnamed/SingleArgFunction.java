// Stand-in for kotlin.jvm.functions.Function1 under the renamed name SingleArgFunction (CoverAndBatchActions' menu callback and options handler): one more name of unnamed.Function1.
package unnamed;

public interface SingleArgFunction extends Function1 {
}
