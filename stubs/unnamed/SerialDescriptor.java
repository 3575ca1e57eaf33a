// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
