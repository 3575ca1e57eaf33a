// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name c81 (d = beginStructure).
package unnamed;

public interface c81 extends Decoder {
    default hw0 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
