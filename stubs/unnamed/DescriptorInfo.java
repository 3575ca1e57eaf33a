// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name DescriptorInfo.
package unnamed;

public interface DescriptorInfo extends SerialDescriptor {
}
