/*
 * Immutable value pairing an EditFieldDefinition with an enabled flag; equality and hashing use
 * both, so items differing only in the flag are distinct.
 */
package unnamed;

public final class EditFieldListItem {
    public final EditFieldDefinition field;
    public final boolean enabled;

    public EditFieldListItem(EditFieldDefinition editFieldDefinition, boolean z) {
        this.field = editFieldDefinition;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditFieldListItem)) {
            return false;
        }
        EditFieldListItem editFieldListItem = (EditFieldListItem) obj;
        return this.field.equals(editFieldListItem.field) && this.enabled == editFieldListItem.enabled;
    }

    @Override
    public final int hashCode() {
        // Field hash times 31 plus the flag's hash, matching equals; a null field throws here and
        // in equals.
        return Boolean.hashCode(this.enabled) + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditFieldListItem(field=" + this.field + ", enabled=" + this.enabled + ")";
    }
}
