// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name StructureEncoder.
package unnamed;

public interface StructureEncoder extends CompositeEncoder {
}
