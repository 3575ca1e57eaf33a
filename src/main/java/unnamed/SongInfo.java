/*
 * A parcelable pair of a URI string and optional audio tag data, with value equality over both. A
 * shared creator reads instances back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorsarel.audiotag.model.AudioTagData;

public final class SongInfo implements Parcelable {
    /**
     * Reading goes through LyricsResultCreator with selector 26. It must read the fields in the
     * order writeToParcel writes them: string first, then tag data.
     */
    public static final Parcelable.Creator<SongInfo> CREATOR = new LyricsResultCreator(26);
    public final AudioTagData tagData;
    public final String uriString;

    public SongInfo(String str, AudioTagData audioTagData) {
        // The URI must be non-null. The tag data may be null.
        str.getClass();
        this.uriString = str;
        this.tagData = audioTagData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongInfo)) {
            return false;
        }
        SongInfo songInfo = (SongInfo) obj;
        if (!ComposableLambdas.areEqual(this.uriString, songInfo.uriString)) {
            return false;
        }
        return ComposableLambdas.areEqual(this.tagData, songInfo.tagData);
    }

    public final int hashCode() {
        int hashCode = this.uriString.hashCode() * 31;
        AudioTagData audioTagData = this.tagData;
        // Null tag data contributes 0 to the hash.
        return hashCode + (audioTagData == null ? 0 : audioTagData.hashCode());
    }

    public final String toString() {
        return "SongInfo(uriString=" + this.uriString + ", tagData=" + this.tagData + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.uriString);
        // The flags argument is forwarded to the nested parcelable unchanged.
        parcel.writeParcelable(this.tagData, i);
    }
}
