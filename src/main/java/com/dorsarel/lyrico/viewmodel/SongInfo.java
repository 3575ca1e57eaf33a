/*
 * Carries one song's file path, file name and optional tag data as a parcelable value. Equality,
 * hash and text form use all three fields. writeToParcel writes them in the order path, name,
 * tags, and any reader of the parcel has to follow that order.
 */
package com.dorsarel.lyrico.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorsarel.audiotag.model.AudioTagData;

import i8.a_2;

import q0.i1;

import kotlin.jvm.internal.Intrinsics;

public final class SongInfo implements Parcelable {
    /**
     * Parcelable types need this static CREATOR; it must read the three fields back in the same
     * order that writeToParcel writes them.
     */
    public static final Parcelable.Creator<SongInfo> CREATOR = new a_2(16);
    public final String filePath;
    public final String fileName;
    public final AudioTagData tagData;

    /**
     * filePath and fileName must not be null; tagData may be.
     */
    public SongInfo(String filePath, String fileName, AudioTagData audioTagData) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.filePath = filePath;
        this.fileName = fileName;
        this.tagData = audioTagData;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongInfo)) {
            return false;
        }
        SongInfo songInfo = (SongInfo) obj;
        return Intrinsics.areEqual(this.filePath, songInfo.filePath) && Intrinsics.areEqual(this.fileName, songInfo.fileName) && Intrinsics.areEqual(this.tagData, songInfo.tagData);
    }

    @Override
    public final int hashCode() {
        int partialHash = i1.b(this.filePath.hashCode() * 31, 31, this.fileName);
        AudioTagData audioTagData = this.tagData;
        // A null tagData adds 0, so two infos that are equal with null tags still hash alike.
        return partialHash + (audioTagData == null ? 0 : audioTagData.hashCode());
    }

    @Override
    public final String toString() {
        String path = this.filePath;
        String name = this.fileName;
        AudioTagData audioTagData = this.tagData;
        StringBuilder builder = androidx.compose.animation.a_2.t("SongInfo(filePath=", path, ", fileName=", name, ", tagData=");
        builder.append(audioTagData);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.filePath);
        parcel.writeString(this.fileName);
        // writeParcelable also accepts a null tagData and writes a null marker in its place.
        parcel.writeParcelable(this.tagData, i);
    }
}
