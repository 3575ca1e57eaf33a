// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name StructureKindEncoder.
package unnamed;

public interface StructureKindEncoder extends CompositeEncoder {
}
