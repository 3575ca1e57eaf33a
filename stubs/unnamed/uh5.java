// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name uh5.
package unnamed;

public interface uh5 extends SerialDescriptor {
}
