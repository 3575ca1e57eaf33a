// Stand-in for kotlin.jvm.functions.Function1 under the renamed name SingleArgCallback.
package unnamed;

public interface SingleArgCallback extends x92 {
}
