/*
 * Immutable pair of row and column counts with value semantics: two infos are equal when both
 * counts match, and hashCode is built from the same two counts, so equal infos hash alike.
 */
package unnamed;

public final class CollectionInfo {

    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CollectionInfo)) {
            return false;
        } else {
            CollectionInfo info = (CollectionInfo) other;
            if (this.rowCount != info.rowCount) {
                return false;
            } else {
                return this.columnCount == info.columnCount;
            }
        }
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so rowCount 2 and columnCount 3 give 3 + 2 * 31
        // = 65.
        return Integer.hashCode(this.columnCount) + Integer.hashCode(this.rowCount) * 31;
    }

    @Override
    public String toString() {
        return IntHash.format(this.rowCount, this.columnCount, "CollectionInfo(rowCount=", ", columnCount=", ")");
    }
}
