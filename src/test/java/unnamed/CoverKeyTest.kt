package unnamed

import android.app.Application
import coil3.request.Options
import com.dorsarel.lyrico.utils.coil.AudioCoverKeyer
import com.dorsarel.lyrico.utils.coil.CoverRequest
import h6.x_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Cover cache keys in an image loader built as App builds it: the file's path and its last update. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CoverKeyTest {
    @Test
    fun anEditedFileMissesItsOldCachedCover() {
        val context = RuntimeEnvironment.getApplication()
        val builder = ConfigHolder(context)
        val keyers = listOf(BatchProgress(AudioCoverKeyer(), JvmClassMapping.getKotlinClass(CoverRequest::class.java)))
        builder.components = ComponentLists(emptyList<Any>(), emptyList<Any>(), keyers, emptyList<Any>(), emptyList<Any>())
        val loader = builder.build()
        val options = Options(context)
        val components = loader.components
        assertEquals("/Music/a.mp3@1700", components.key(CoverRequest(x_2("file:///Music/a.mp3"), 1700), options))
        assertEquals("/Music/a.mp3@1701", components.key(CoverRequest(x_2("file:///Music/a.mp3"), 1701), options))
        // An opaque URI has no path: the whole URI is the key's path part.
        assertEquals("mailto:x@5", components.key(CoverRequest(x_2("mailto:x"), 5), options))
        loader.shutdown()
    }
}
