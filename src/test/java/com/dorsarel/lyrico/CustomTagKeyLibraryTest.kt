/*
 * A Robolectric test that opens the tag editor on a temporary file through an edit intent. It
 * moves from the editor's tag menu to the edit-field settings, then to the custom tag key library,
 * where it adds, counts, refuses and removes keys. The slot list is read from the compose host's
 * composer through reflection, and every step waits in settle until the expected nodes or states
 * appear. Song key rows are written to the database first, so the library's view model has counts
 * to report.
 */
package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import com.ramcosta.composedestinations.generated.destinations.EditFieldSettingsDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ComposeEngine
import unnamed.CustomTagKeyCount
import unnamed.CustomTagKeysViewModel
import unnamed.EditMetadataUiState
import unnamed.LayoutPolicy
import unnamed.NavigateAction
import unnamed.SetVisibleCallback
import unnamed.ToggleStateAction
import unnamed.tagDao
import unnamed.wv3
import java.io.File

/** The custom tag key library, reached from the editor: tag menu -> edit-field settings -> the bar's add-key action. */
@RunWith(RobolectricTestRunner::class)
class CustomTagKeyLibraryTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /**
     * Set by the test before slots or nodes are used; a lateinit read earlier throws.
     */
    private lateinit var activity: Activity

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        // Opens the private root field of ComposeEngine by reflection and collects the
        // composition's slots from it. A missing host fails through the !! above.
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun nodes() = slots().filterIsInstance<LayoutPolicy>()

    private fun settle(what: String, done: () -> Boolean) {
        // Up to 2500 rounds of idling, checking and sleeping 20 ms, about 50 seconds. The check
        // runs right after each idle, so it returns without sleeping once reached, and fail names
        // what was awaited.
        repeat(2500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached: $what")
    }

    /** The library's key chips (with their tap; a custom field row's chip has none). */
    private fun chips() = nodes().filter { it.kind == "TagChip" && it.args.size > 1 }.map { it.args[0] }

    private fun type(text: String) {
        @Suppress("UNCHECKED_CAST")
        (nodes().single { it.kind == "TextField" && it.args[2] == "Tag key" }.args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(text)
        // Types through the Tag key field's change callback, then waits until the field shows the
        // text.
        settle("the key typed") { nodes().any { it.kind == "TextField" && it.args[0] == text } }
    }

    /**
     * args[7] of the only ConfirmDialog is invoked as its confirm; single throws if there are none
     * or several.
     */
    private fun confirm() = (nodes().single { it.kind == "ConfirmDialog" }.args[7] as kotlin.jvm.functions.Function0<*>).invoke()

    @Test
    fun aKeyIsAddedCountedRefusedAndRemovedThroughTheLibrary() {
        val db = GlobalContext.get().get<LyricoDatabase>(LyricoDatabase::class)
        // As the library scan records them: the custom keys each song's tags carry.
        runBlocking(Dispatchers.IO) {
            // MOOD is on two song uris and TEMPO on one, which gives the counts 2 and 1 asserted
            // below.
            db.tagDao().replaceCustomKeys("file:///music/a.mp3", listOf("MOOD", "TEMPO"))
            db.tagDao().replaceCustomKeys("file:///music/b.mp3", listOf("MOOD"))
        }
        val file = File.createTempFile("song", ".mp3").apply {
            // 4170 bytes holding ten copies of a four-byte pattern, one every 417 bytes at offsets
            // 0, 417, …, 3753.
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
        }
        // This action with the file uri opens the editor directly; the read flag goes with that
        // uri.
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()

        // The editor's tag menu -> its edit-field settings item.
        settle("the file's tags in the editor") {
            // Waits for the last EditMetadataUiState held in a State slot to carry editing tag
            // data.
            slots().filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().lastOrNull()?.editingTagData != null
        }
        (nodes().last { it.kind == "FloatingPanel" }.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { slots().any { it is ToggleStateAction && it.step == 17 } }
        // single requires exactly one NavigateAction on screen at this point.
        slots().filterIsInstance<NavigateAction>().single().invoke()
        settle("the edit-field settings") {
            // Both the settings destination on top of the back stack and the bar's add-key icon
            // must be present before the icon is tapped.
            slots().filterIsInstance<wv3>().any { it.b.host.backStack.last().destination == EditFieldSettingsDestination.INSTANCE } &&
                nodes().any { it.kind == "ActionIcon" && it.args[0] is SetVisibleCallback }
        }
        // The bar's add-key action opens the library.
        (nodes().single { it.kind == "ActionIcon" && it.args[0] is SetVisibleCallback }.args[0] as kotlin.jvm.functions.Function0<*>).invoke()
        settle("the library") { nodes().any { it.kind == "ConfirmDialog" } && "No saved custom tags" in nodes().map { it.args.firstOrNull() } }

        type(" energy ")
        confirm()
        // Surrounding spaces are dropped and the key is upper-cased, so " energy " is saved as
        // ENERGY.
        settle("the key saved") { chips() == listOf("ENERGY") }
        // The songs' keys, counted by the library's view model.
        val viewModel = slots().filterIsInstance<CustomTagKeysViewModel>().distinct().single()
        settle("the songs' keys") { viewModel.tagKeys.value.songTagKeys.isNotEmpty() }
        assertEquals(listOf(CustomTagKeyCount("MOOD", 2), CustomTagKeyCount("TEMPO", 1)), viewModel.tagKeys.value.songTagKeys)
        // The library lists them with their counts.
        settle("the songs' keys listed") { nodes().filter { it.kind == "Text" }.map { it.args[0] }.containsAll(listOf("MOOD 2", "TEMPO 1")) }

        // A key on two lines is refused with the code's message; a tap on a saved key removes it.
        type("two\nlines")
        confirm()
        // A key containing a line break is refused with this message and is not saved.
        settle("the refusal") { "Invalid tag key" in nodes().map { it.args.firstOrNull() } }
        (nodes().single { it.kind == "TagChip" && it.args[0] == "ENERGY" }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        // Once the tap removes the only saved key, no chips remain and the empty placeholder shows
        // again.
        settle("the key removed") { chips().isEmpty() && "No saved custom tags" in nodes().map { it.args.firstOrNull() } }
    }
}
