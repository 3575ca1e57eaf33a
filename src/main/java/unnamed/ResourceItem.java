/*
 * A resource identified only by its path. Its qualifiers, offset and size are the same for every
 * instance.
 */
package unnamed;

public final class ResourceItem implements Resource {
    public final String path;

    public ResourceItem(String str) {
        this.path = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceItem) {
            ResourceItem resourceItem = (ResourceItem) obj;
            // The qualifier check compares the shared instance with itself, so equality rests on
            // the path alone.
            if (UnitHolder.INSTANCE.equals(UnitHolder.INSTANCE) && this.path.equals(resourceItem.path)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Offset and size are -1 for every item, so the hash varies only with the path.
        int c = IntHash.combine(this.path.hashCode() * 31, 31, -1L);
        return Long.hashCode(-1L) + c;
    }

    public final String toString() {
        return "ResourceItem(qualifiers=" + UnitHolder.INSTANCE + ", path=" + this.path + ", offset=-1, size=-1)";
    }
}
