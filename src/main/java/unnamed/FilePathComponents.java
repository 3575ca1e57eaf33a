/*
 * Pairs a root File with a list of path segments, and bases equality and hashing on both values.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePathComponents)) {
            return false;
        }
        FilePathComponents filePathComponents = (FilePathComponents) obj;
        // Both fields are dereferenced, so a null root or segments list throws
        // NullPointerException here and in hashCode.
        return this.root.equals(filePathComponents.root) && this.segments.equals(filePathComponents.segments);
    }

    public final int hashCode() {
        // The root hash is multiplied by 31 and the segments hash added, covering the same fields
        // that equals compares.
        return this.segments.hashCode() + (this.root.hashCode() * 31);
    }

    public final String toString() {
        return "FilePathComponents(root=" + this.root + ", segments=" + this.segments + ')';
    }
}
