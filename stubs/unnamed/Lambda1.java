// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Lambda1.
package unnamed;

public interface Lambda1 extends x92 {
}
