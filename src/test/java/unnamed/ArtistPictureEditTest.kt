/*
 * Checks ObjectUtils.withDescription, which gives one artist a new picture among a song's existing
 * pictures. It also checks that ListMerger.merge then maps the artists to display names. The test
 * passes a front cover, a picture for A and a Lead Artist picture described "B " with a trailing
 * space. It then sets a new picture for " B ".
 */
package unnamed

import android.app.Application
import com.dorsarel.audiotag.model.AudioPicture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Giving a picture to an artist (the artist detail screen's picture change). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArtistPictureEditTest {
    /**
     * The single data byte is the description length, so pictures with different descriptions also
     * differ in data.
     */
    private fun picture(type: String, description: String) = AudioPicture(byteArrayOf(description.length.toByte()), "image/jpeg", description, type)

    @Test
    fun theArtistsOldPictureMakesWayAndTheOthersStay() {
        val cover = picture("Front Cover", "B")
        val a = picture("Artist", "A")
        val oldB = picture("Lead Artist", "B ")
        val newB = picture("Artist", "new")
        // The padded name " B " still matches the old picture described "B ", so names are
        // compared after trimming.
        val result = ObjectUtils.withDescription(listOf(cover, a, oldB), listOf("A", "B"), " B ", newB)
        // Only three pictures remain, because the old B picture is replaced rather than joined by
        // a fourth.
        assertEquals(3, result.size)
        assertSame(cover, result[0])
        assertSame(a, result[1])
        // The new picture's own description "new" is replaced by the trimmed artist name.
        assertEquals("B", result[2].description)
        assertEquals(listOf("A", "B"), ListMerger.merge(result, listOf("A", "B")).map { it.getDisplayArtist() })
    }
}
