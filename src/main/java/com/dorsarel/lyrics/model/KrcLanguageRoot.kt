/*
 * Wraps a list of KrcLanguageItem and parcels it as an item count followed by each item's own
 * fields, written inline by the items' writeToParcel rather than as nested Parcelables.
 */
package com.dorsarel.lyrics.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
data class KrcLanguageRoot(
    val content: List<KrcLanguageItem>
) : Parcelable {
    override fun describeContents(): Int  = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(content.size)
        content.forEach{
            it.writeToParcel(parcel, flags)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<KrcLanguageRoot> = object : Parcelable.Creator<KrcLanguageRoot> {
            override fun createFromParcel(parcel: Parcel): KrcLanguageRoot {
                val size = parcel.readInt()
                // Decodes items back to back with the item CREATOR, which relies on each item
                // reading exactly what it wrote.
                val content = MutableList(size) { KrcLanguageItem.CREATOR.createFromParcel(parcel) }
                return KrcLanguageRoot(content)
            }

            override fun newArray(size: Int): Array<KrcLanguageRoot?> {
                return arrayOfNulls(size)
            }
        }
    }
}
