/*
 * Checks how each message kind resolves to a String against the application's resources.
 * ResourceText formats its string resource with its arguments, PlainText returns its own text, and
 * NoText returns an empty string.
 */
package unnamed

import android.app.Application
import com.dorsarel.lyrico.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The messages view models hand to the screens resolve against the app's strings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiTextTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resolvesResourceTextWithItsArgumentsAndPlainTextAsGiven() {
        // The arguments fill the string's placeholders in order: 3 and 5 give "Deleted 3 of 5
        // songs".
        assertEquals("Deleted 3 of 5 songs", ResourceText(R.string.album_delete_success, arrayOf<Any>(3, 5)).resolveString(context))
        // Without arguments, ResourceText returns the resource string as it is.
        assertEquals("Album cover applied", ResourceText(R.string.msg_same_album_cover_applied).resolveString(context))
        assertEquals("disk full", PlainText("disk full").resolveString(context))
        assertEquals("", NoText.resolveString(context))
    }
}
