/*
 * Value type around a tag map, with EMPTY holding no tags. Equality, hash code and text form all
 * come from the map, so two Tags with equal maps are equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class Tags {
    public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);
    public final Map tags;

    public Tags(Map tags) {
        this.tags = tags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags)) {
            return false;
        }
        return ObjectUtils.areEqual(this.tags, ((Tags) obj).tags);
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ")";
    }
}
