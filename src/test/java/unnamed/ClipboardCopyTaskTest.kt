/*
 * Runs ClipboardCopyTask as a suspend block against Robolectric's clipboard and reads back the
 * primary clip's label and text for two modes.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Copying lyrics puts them on the system clipboard; modes 0 and 1 label the clip as plain lyrics. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClipboardCopyTaskTest {
    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun copy(mode: Int, text: String) {
        runBlocking {
            // Modes 1 and 3 pass the text before the context and the other modes pass it after, so
            // the constructor call follows the mode.
            val task = if (mode == 1 || mode == 3) ClipboardCopyTask(text, fb(context), null, mode) else ClipboardCopyTask(fb(context), text, null, mode)
            (task as suspend CoroutineScope.() -> kotlin.Unit).invoke(this)
        }
    }

    @Test
    fun copiesTheLyricsWithTheModesLabel() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        copy(1, "[00:01.00]plain")
        assertEquals("copy plain lyrics", clipboard.primaryClip!!.description.label)
        assertEquals("[00:01.00]plain", clipboard.primaryClip!!.getItemAt(0).text)
        // Mode 2 gets the generic label, and its clip replaces the previous one.
        copy(2, "[00:02.00]timed")
        assertEquals("copy lyrics", clipboard.primaryClip!!.description.label)
        assertEquals("[00:02.00]timed", clipboard.primaryClip!!.getItemAt(0).text)
    }
}
