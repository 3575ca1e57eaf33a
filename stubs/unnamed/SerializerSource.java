// Stand-in for kotlinx.serialization.KSerializer (the primitive serializer an inline descriptor wraps) under the renamed
// name SerializerSource (a real KSerializer).
package unnamed;

public interface SerializerSource<T> extends ElementSerializer<T> {
}
