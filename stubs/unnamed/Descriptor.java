// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name Descriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
