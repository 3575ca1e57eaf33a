package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Sharing an artist poster (PosterShareCoroutine kind 1): a file in cache/poster-shares behind the app's FileProvider. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PosterShareTest {
    @Test
    fun aPosterInMemoryIsSharedAsAFileAndDayOldSharesAreRemoved() {
        val context = RuntimeEnvironment.getApplication()
        val dir = File(context.cacheDir, "poster-shares").apply { mkdirs() }
        val stale = File(dir, "old.img").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 2 * 86_400_000L) }
        val bytes = byteArrayOf(1, 2, 3, 4)
        val media = PosterMedia(null, bytes, false, "Poster")

        val intent = PosterShareCoroutine(media, context, null, 1).invokeSuspend(br6.a) as Intent

        assertEquals(Intent.ACTION_SEND, intent.action)
        assertEquals("image/*", intent.type)
        val uri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.dorsarel.lyrico.fileprovider", uri.authority)
        val shared = dir.listFiles()!!.single()
        assertEquals("img", shared.extension)
        assertArrayEquals(bytes, shared.readBytes())
        assertFalse(stale.exists())
    }
}
