// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name StructDecoder.
package unnamed;

public interface StructDecoder extends CompositeDecoder {
}
