// Stand-in for kotlinx.serialization.KSerializer under the renamed name KSerializer (a real KSerializer through nv2).
package unnamed;

public interface KSerializer<T> extends nv2<T>, SerializerRef<T> {
    @Override
    SerialDescriptor getDescriptor();
}
