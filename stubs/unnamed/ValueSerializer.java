// Stand-in for kotlinx.serialization.KSerializer under the renamed name ValueSerializer (a real KSerializer, nv2's other name).
package unnamed;

public interface ValueSerializer<T> extends nv2<T> {
}
