// Stand-in for kotlinx.serialization's descriptor checks under the renamed name DescriptorChecks: requireResolved fails
// for a contextual descriptor (its serializer is resolved from the module, which this path does not do).
package unnamed;

public final class DescriptorChecks {
    private DescriptorChecks() {}

    public static SchemaDescriptor requireResolved(SchemaDescriptor descriptor) {
        if (descriptor.real.getKind() == kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE) {
            throw new IllegalArgumentException("Contextual descriptor " + descriptor.getSerialName() + " is not resolved");
        }
        return descriptor;
    }
}
