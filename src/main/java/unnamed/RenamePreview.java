/*
 * Value object pairing an original path with a new path and a conflict flag, with equality over
 * all three fields.
 */
package unnamed;

public final class RenamePreview {
    public final String originalPath;
    public final String newPath;
    public final boolean conflict;

    public RenamePreview(String originalPath, String newPath, boolean conflict) {
        this.originalPath = originalPath;
        this.newPath = newPath;
        this.conflict = conflict;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof RenamePreview)) {
                return false;
            } else {
                RenamePreview that = (RenamePreview) o;
                // originalPath is compared through ObjectUtils.isEqual, but newPath through
                // String.equals on this side, so this.newPath must be non-null when equals is
                // called with another RenamePreview.
                if (!ObjectUtils.isEqual(this.originalPath, that.originalPath) || !this.newPath.equals(that.newPath) || this.conflict != that.conflict) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes originalPath times 31 with newPath through BooleanHash.combineString and
        // then adds the conflict flag's hash, covering the same fields that equals compares.
        return Boolean.hashCode(this.conflict) + BooleanHash.combineString(this.newPath, this.originalPath.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = StringBuilders.start("RenamePreview(originalPath=", this.originalPath, ", newPath=", this.newPath, ", conflict=");
        return StringBuilders.finish(stringBuilder, this.conflict, ")");
    }
}
