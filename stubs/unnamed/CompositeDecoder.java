// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name CompositeDecoder.
package unnamed;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
