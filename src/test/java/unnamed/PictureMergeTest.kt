package unnamed

import android.app.Application
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PictureMergeTest {
    private fun picture(type: String, description: String = "", byte: Byte = 1) =
        AudioPicture(byteArrayOf(byte), "image/jpeg", description, type)

    @Test
    fun editedPicturesKeepTheArtistPicturesWhereTheyStood() {
        val front = picture("Front Cover")
        val artist = picture("Lead Artist")
        val back = picture("Back Cover")
        val data = AudioTagData(pictures = listOf(front, artist, back))
        // The edit reorders the release pictures and replaces the back cover (same type and description).
        val newBack = picture("Back Cover", byte = 2)
        val merged = PictureTagMapper(20, 0).invoke(listOf(newBack, front), data) as List<*>
        // The artist picture stood before the back cover (position 2) that newBack claims, so it goes first.
        assertEquals(3, merged.size)
        assertSame(artist, merged[0])
        assertSame(newBack, merged[1])
        assertSame(front, merged[2])
    }

    @Test
    fun withoutTagDataTheNewPicturesAreKeptAsTheyAre() {
        val list = listOf(picture("Front Cover"))
        assertSame(list, PictureTagMapper(20, 0).invoke(list, null))
    }
}
