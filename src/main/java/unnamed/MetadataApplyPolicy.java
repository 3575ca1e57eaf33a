/*
 * Wraps one field-mode map as a value, so equality, hash code and text form all come from that map
 * alone.
 */
package unnamed;

import java.util.Map;

public final class MetadataApplyPolicy {
    public final Map fieldModes;

    public MetadataApplyPolicy(Map fieldModes) {
        // getClass throws NullPointerException on a null map, so no instance ever holds null.
        fieldModes.getClass();
        this.fieldModes = fieldModes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataApplyPolicy)) {
            return false;
        }
        MetadataApplyPolicy metadataApplyPolicy = (MetadataApplyPolicy) obj;
        return nr2.g(this.fieldModes, metadataApplyPolicy.fieldModes);
    }

    @Override
    public final int hashCode() {
        return this.fieldModes.hashCode();
    }

    @Override
    public final String toString() {
        return "MetadataApplyPolicy(fieldModes=" + this.fieldModes + ")";
    }
}
