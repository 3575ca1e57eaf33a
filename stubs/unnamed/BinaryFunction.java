// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BinaryFunction (a ba2).
package unnamed;

public interface BinaryFunction extends ba2 {
}
