// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: every renamed descriptor name at once (what the descriptor classes implement).
package unnamed;

public interface DescriptorNames extends SerialDescriptor, DescriptorInfo, TypeDescriptor, Descriptor, uh5 {
}
