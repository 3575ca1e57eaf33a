/*
 * A FieldAction value carrying a list of CustomTagField entries. The constructor dereferences the
 * list, so it must be non-null. Equality goes through nr2.g, while the hash uses the list's own
 * hashCode.
 */
package unnamed;

import com.dorsarel.audiotag.model.CustomTagField;

import java.util.List;

public final class ReplaceAllAction implements FieldAction {
    public final List<CustomTagField> fields;

    public ReplaceAllAction(List<CustomTagField> fields) {
        fields.getClass();
        this.fields = fields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceAllAction)) {
            return false;
        }
        return nr2.g(this.fields, ((ReplaceAllAction) obj).fields);
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final String toString() {
        return "ReplaceAll(fields=" + this.fields + ")";
    }
}
