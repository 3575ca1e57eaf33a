// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name SchemaDescriptor: hands on to a
// real descriptor (kind, element descriptors, nullability).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SchemaDescriptor {
    public final SerialDescriptor real;

    public SchemaDescriptor(SerialDescriptor real) {
        this.real = real;
    }

    public KindSupport getKind() {
        return KindSupport.of(real.getKind());
    }

    public SchemaDescriptor getElement(int index) {
        return new SchemaDescriptor(real.getElementDescriptor(index));
    }

    public boolean isNullable() {
        return real.isNullable();
    }

    public String getSerialName() {
        return real.getSerialName();
    }
}
