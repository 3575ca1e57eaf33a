/*
 * Holds one song for a batch rename: its URI, file path, file name and optional tag data.
 * Equality, hash and text form all cover those four fields.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

public final class SongForBatchRename {

    public final String filePath;

    public final String fileName;

    /**
     * The only field allowed to be null; hashCode gives it 0 in that case.
     */
    public final AudioTagData tagData;

    public final String uri;

    public SongForBatchRename(String uri, String filePath, String fileName, AudioTagData audioTagData) {
        this.uri = uri;
        this.filePath = filePath;
        this.fileName = fileName;
        this.tagData = audioTagData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongForBatchRename)) {
            return false;
        }
        SongForBatchRename songForBatchRename = (SongForBatchRename) other;
        // Fields are compared in the order uri, filePath, fileName, tagData, and the && chain
        // stops at the first false result.
        return nr2.g(this.uri, songForBatchRename.uri) && nr2.g(this.filePath, songForBatchRename.filePath) && nr2.g(this.fileName, songForBatchRename.fileName) && nr2.g(this.tagData, songForBatchRename.tagData);
    }

    @Override
    public final int hashCode() {
        int tagHash;
        // uri, filePath and fileName are hashed with no null checks, so they must be non-null.
        // Each step multiplies by 31, giving ((uri·31 + path)·31 + name)·31 + tagHash.
        int baseHash = ((((this.uri.hashCode() * 31) + this.filePath.hashCode()) * 31) + this.fileName.hashCode()) * 31;
        AudioTagData audioTagData = this.tagData;
        if (audioTagData == null) {
            tagHash = 0;
        } else {
            tagHash = audioTagData.hashCode();
        }
        return baseHash + tagHash;
    }

    @Override
    public final String toString() {
        return "SongForBatchRename(uri=" + this.uri + ", filePath=" + this.filePath + ", fileName=" + this.fileName + ", tagData=" + this.tagData + ")";
    }
}
