// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name ElementSchema (elementsCount is getElementsCount).
package unnamed;

public interface ElementSchema extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
