// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
