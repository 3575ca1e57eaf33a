// Stand-in for kotlinx.serialization.KSerializer under the renamed name TypeSerializer (a companion's serializer() return type); every nv2 is one.
package unnamed;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
