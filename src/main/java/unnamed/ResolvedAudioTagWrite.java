/*
 * Value object bundling a tag map with a picture set, compared field by field through
 * ObjectUtils.areEqual.
 */
package unnamed;

import java.util.Map;

public final class ResolvedAudioTagWrite {
    public final Map tags;
    public final PictureSet pictures;

    public ResolvedAudioTagWrite(final Map tags, final PictureSet pictures) {
        this.tags = tags;
        this.pictures = pictures;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Null or any other type is unequal.
        if (!(o instanceof ResolvedAudioTagWrite)) {
            return false;
        }
        final ResolvedAudioTagWrite resolvedAudioTagWrite = (ResolvedAudioTagWrite)o;
        return ObjectUtils.areEqual(this.tags, resolvedAudioTagWrite.tags) && ObjectUtils.areEqual(this.pictures, resolvedAudioTagWrite.pictures);
    }

    @Override
    public final int hashCode() {
        // Pictures hash plus 31 times the tags hash, matching equals on both fields; a null field
        // makes this throw.
        return this.pictures.hashCode() + this.tags.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ResolvedAudioTagWrite(tags=" + this.tags + ", pictures=" + this.pictures + ")";
    }
}
