// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (an element's descriptor in a class descriptor builder) under the renamed name ElementDescriptor.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
