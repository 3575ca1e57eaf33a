/*
 * Feeds a UiState and then an UpdateMessage to the collector FlowBlock(15, context), as
 * MainActivity's content receives them. The message is shown as a Toast carrying its resolved
 * string, and Robolectric's ShadowToast reads back the text of the latest toast.
 */
package unnamed

import android.app.Application
import com.dorsarel.lyrico.R
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The update check's messages as MainActivity's content shows them (SuspendBlock kind 2's collector, FlowBlock 15). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateMessageToastTest {
    @Test
    fun updateCheckMessageIsShownAsAToast() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Only the latest toast is checked, so this holds only if the UpdateMessage, the last
        // value emitted, is shown after anything the UiState causes.
        flowOf<Any?>(UiState(false, null), UpdateMessage(R.string.update_already_latest)).collect(FlowBlock(15, context))
        assertEquals("Already the latest version", ShadowToast.getTextOfLatestToast())
    }
}
