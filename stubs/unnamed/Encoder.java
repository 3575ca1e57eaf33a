// Stand-in for kotlinx.serialization.encoding.Encoder under the renamed name Encoder.
package unnamed;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    SerialBridges.CompositeEncoders beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
