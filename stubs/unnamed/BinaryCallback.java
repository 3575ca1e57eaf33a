// Stand-in for kotlin.jvm.functions.Function2 under the renamed name BinaryCallback.
package unnamed;

public interface BinaryCallback extends ba2 {
}
