/*
 * A token wrapping a field descriptor. It equals another token only when both hold the same
 * descriptor object.
 */
package unnamed;

public final class FieldToken implements Token {
    public final FieldDescriptor field;

    public FieldToken(FieldDescriptor fieldDescriptor) {
        this.field = fieldDescriptor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldToken) {
            FieldToken fieldToken = (FieldToken) obj;
            // This compares identity, not equals, so two equal but distinct descriptors give
            // unequal tokens. The descriptor's hashCode stays consistent with this.
            if (this.field == fieldToken.field) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return this.field.hashCode();
    }

    public final String toString() {
        return "FieldToken(field=" + this.field + ")";
    }
}
