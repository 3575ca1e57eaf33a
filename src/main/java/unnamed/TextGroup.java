/*
 * Value pair of an index list and a text list; equality, hashing and the printed form all use both
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextGroup {
    public final List indices;
    public final ArrayList text;

    public TextGroup(List indices, ArrayList text) {
        this.indices = indices;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TextGroup)) {
            TextGroup other = (TextGroup) obj;
            if (this.indices.equals(other.indices) && this.text.equals(other.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the indices hash plus the text hash, so groups that are equal hash
        // alike.
        return this.text.hashCode() + this.indices.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Group(indices=" + this.indices + ", text=" + this.text + ")";
    }
}
