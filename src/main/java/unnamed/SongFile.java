/*
 * An immutable record of one media file: media id, content Uri, path, name, modification and added
 * timestamps, and size. Equality compares all seven fields. hashCode and toString also include a
 * duration slot that is the constant 0.
 */
package unnamed;

import android.net.Uri;

public final class SongFile {
    public final long mediaId;
    public final Uri uri;
    public final String filePath;
    public final String fileName;
    public final long lastModified;
    public final long dateAdded;
    public final long fileSize;

    public SongFile(long mediaId, Uri uri, String filePath, String fileName, long lastModified, long dateAdded, long fileSize) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.filePath = filePath;
        this.fileName = fileName;
        this.lastModified = lastModified;
        this.dateAdded = dateAdded;
        this.fileSize = fileSize;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final long getFileSize() {
        return this.fileSize;
    }

    public final long getLastModified() {
        return this.lastModified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongFile)) return false;
        SongFile songFile = (SongFile) o;
        if (this.mediaId != songFile.mediaId) return false;
        // uri, filePath and fileName are dereferenced directly, so a null in any of them on this
        // instance throws here and in hashCode.
        if (!this.uri.equals(songFile.uri)) return false;
        if (!this.filePath.equals(songFile.filePath)) return false;
        if (!this.fileName.equals(songFile.fileName)) return false;
        if (this.lastModified != songFile.lastModified) return false;
        if (this.dateAdded != songFile.dateAdded) return false;
        return this.fileSize == songFile.fileSize;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in field
        // order.
        int result = Long.hashCode(this.mediaId) * 31;
        result = (this.uri.hashCode() + result) * 31;
        result = HashSupport.combine(this.filePath, result, 31);
        // the duration slot is always 0
        result = DataClassSupport.combineLong(DataClassSupport.combineLong(DataClassSupport.combineLong(HashSupport.combine(this.fileName, result, 31), 31, this.lastModified), 31, this.dateAdded), 31, 0L);
        // fileSize's hash is added last without a further multiply.
        return Long.hashCode(this.fileSize) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SongFile(mediaId=");
        builder.append(this.mediaId);
        builder.append(", uri=");
        builder.append(this.uri);
        builder.append(", filePath=");
        builder.append(this.filePath);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", dateAdded=");
        builder.append(this.dateAdded);
        builder.append(", duration=");
        // No duration field exists, so toString always prints duration=0.
        builder.append(0L);
        builder.append(", fileSize=");
        builder.append(this.fileSize);
        builder.append(")");
        return builder.toString();
    }
}
