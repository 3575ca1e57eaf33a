// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name StructEncoder.
package unnamed;

public interface StructEncoder extends CompositeEncoder {
}
