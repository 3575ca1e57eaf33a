package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.MainViewModel

/**
 * MainActivity as the system starts it for a shared file (reached by name: until App and
 * MainActivity are in the build the test is skipped). An opened file with a read grant is edited
 * at once; a recreated activity keeps it and does not count it as a new request.
 */
@RunWith(RobolectricTestRunner::class)
// Until App is in the build; then drop this line and the manifest's App boots (as in StartApp).
@Config(application = android.app.Application::class)
class MainActivityTest {
    private fun field(activity: Activity, name: String): Any? = activity.javaClass.getField(name).get(activity)

    private fun state(activity: Activity, name: String): Any? =
        (field(activity, name) as androidx.compose.runtime.MutableState<*>).value

    @Test
    @Suppress("UNCHECKED_CAST")
    fun anOpenedFileIsEditedAndSurvivesRecreation() {
        assumeTrue(StartApp.built("com.dorsarel.lyrico.App") && StartApp.built("com.dorsarel.lyrico.MainActivity"))
        val main = Class.forName("com.dorsarel.lyrico.MainActivity") as Class<Activity>
        val uri = Uri.parse("content://media/external/audio/media/7")
        val open = Intent(Intent.ACTION_VIEW, uri, RuntimeEnvironment.getApplication(), main).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val controller = Robolectric.buildActivity(main, open).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(uri, state(controller.get(), "externalEditUri"))
        assertEquals(1L, state(controller.get(), "externalEditRequestId"))
        assertEquals(MainViewModel::class.java, (field(controller.get(), "viewModel") as Lazy<*>).value!!.javaClass)

        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(uri, state(controller.get(), "externalEditUri"))
        assertEquals(1L, state(controller.get(), "externalEditRequestId"))
    }
}
