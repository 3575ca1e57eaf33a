/*
 * Wraps a singer name so it can be serialized with kotlinx.serialization and also passed through
 * an Android Parcel as one string.
 */
package com.dorsarel.lyrics.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 歌手信息
 */
@Serializable
data class Singer(val name: String): Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    // Kept apart from the companion, which carries the generated serializer()
    class Creator : Parcelable.Creator<Singer> {
        /**
         * !! throws if the parcel yields a null string.
         */
        override fun createFromParcel(parcel: Parcel) = Singer(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<Singer>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Singer> = Creator()
    }
}
