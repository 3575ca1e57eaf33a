/*
 * Checks that the lyrics search result nav type carries a parcelable value through a route string
 * and back. FoundLyrics writes its title and line count to a Parcel, and its CREATOR reads them
 * back in the same order so the nav type can rebuild the value. The test encodes a value,
 * URI-decodes it as the host would, parses it and compares the result with equals. It then checks
 * both the encoded and the decoded form of null.
 */
package com.ramcosta.composedestinations.generated.navtype

import android.app.Application
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ParcelableValue

/** A lyrics search result as a search screen would hand it back. */
data class FoundLyrics(val title: String, val lines: Int) : ParcelableValue {
    /**
     * Zero, because the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0
    /**
     * The title is written before the line count, and createFromParcel reads them in this same
     * order. Swapping either side would misread the parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeInt(lines)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FoundLyrics> {
            // The !! would throw on a null title, but writeToParcel never writes one, since title
            // is a non-null String.
            override fun createFromParcel(source: Parcel) = FoundLyrics(source.readString()!!, source.readInt())
            override fun newArray(size: Int) = arrayOfNulls<FoundLyrics>(size)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsSearchResultNavTypeTest {
    @Test
    fun aResultSurvivesTheRouteByItsClassName() {
        val navType = LyricsSearchResultNavTypeKt.getLyricsSearchResultNavType()
        val result = FoundLyrics("Intro (live)", 12)
        // The route carries the value URI-encoded; the host decodes it before parseValue.
        val inRoute = navType.serializeValue(result)
        assertEquals(result, navType.parseValue(Uri.decode(inRoute)))
        // Null is encoded to a marker string rather than to an empty value, and the decoded marker
        // parses back to null.
        assertEquals("%02null%03", navType.serializeValue(null))
        assertNull(navType.parseValue("\u0002null\u0003"))
    }
}
