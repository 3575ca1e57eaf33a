/*
 * Checks FilePickerAction against a launcher that only records what it is asked to launch, reached
 * through LauncherProxy, LauncherHolder and ActivityLauncher. With 6, it launches nothing while
 * the picker state says a picker is open, and otherwise asks for any file type. With 0, it first
 * sets the target to SaveToFolder and then launches a visual media request.
 */
package unnamed

import android.app.Application
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilePickerActionTest {
    private val launched = ArrayList<Any?>()

    private fun proxy(): LauncherProxy {
        val recording = object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) {
                launched.add(input)
            }

            override fun unregister() {}

            // Throwing here makes any read of the contract fail the test.
            override val contract: ActivityResultContract<Any?, *>
                get() = throw UnsupportedOperationException()
        }
        return LauncherProxy(LauncherHolder().apply { activityLauncher = ActivityLauncher(recording) })
    }

    @Test
    fun pickButtonOpensOnePickerAtATimeAndPosterSaveAsksForAnImage() {
        val picker = PlainMutableState<Any?>(PickerState(true))
        val pick = FilePickerAction(proxy(), picker, 6)
        pick.invoke()
        assertTrue("no second picker while one is open", launched.isEmpty())
        // Marking the picker closed lets the next invoke launch.
        picker.value = PickerState(false)
        pick.invoke()
        // The input is a single MIME-type array that matches every type.
        assertArrayEquals(arrayOf("*/*"), launched.single() as Array<*>)

        launched.clear()
        val target = PlainMutableState<Any?>(null)
        FilePickerAction(proxy(), target, 0).invoke()
        assertEquals(SaveTarget.SaveToFolder, target.value)
        assertEquals(ActivityResultContracts.PickVisualMedia.ImageAndVideo, (launched.single() as PickVisualMediaRequest).mediaType)
    }
}
