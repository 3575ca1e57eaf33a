// Stand-in for kotlin.jvm.functions.Function1 under the renamed name SingleArgFunction (CoverAndBatchActions' menu callback and options handler).
package unnamed;

public interface SingleArgFunction extends x92 {
}
