// Stand-in for kotlinx.serialization.encoding.Decoder under the renamed name Decoder.
package unnamed;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    SerialBridges.CompositeDecoders beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
