// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name ws1 (d = beginStructure).
package unnamed;

public interface ws1 extends Encoder {
    default iw0 d(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }
}
