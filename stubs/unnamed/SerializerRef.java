// Stand-in for kotlinx.serialization.KSerializer under the renamed name SerializerRef: a real KSerializer (the code's KSerializer is one).
package unnamed;

public interface SerializerRef<T> extends nv2<T> {
}
