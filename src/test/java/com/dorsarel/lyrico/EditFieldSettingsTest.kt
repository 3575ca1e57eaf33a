package com.dorsarel.lyrico

import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestinationNavArgs
import kotlinx.coroutines.runBlocking
import unnamed.ClickAction
import unnamed.CustomTagKeysViewModel
import unnamed.wv3
import unnamed.ComposeEngine
import unnamed.Icons
import unnamed.LayoutPolicy
import java.io.File

/** The edit-field settings over the tag editor: a field turned off there is no longer in the editor. */
@RunWith(RobolectricTestRunner::class)
class EditFieldSettingsTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private lateinit var activity: MainActivity

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun nodes() = slots().filterIsInstance<LayoutPolicy>()

    private fun texts() = nodes().filter { it.kind == "Text" }.map { it.args[0] }

    /** The editor's text fields by their labels (Salt's field rows, Material's fields). */
    private fun fields() = nodes().mapNotNull { if (it.kind == "TextFieldRow") it.args[0] else if (it.kind == "TextField") it.args[1] else null }

    /** The switch of the field row labelled [label] (EditFieldComposable: the label's text, then the row's switch). */
    private fun switchOf(label: String) = nodes().let { all -> all.drop(all.indexOfFirst { it.kind == "Text" && it.args[0] == label }).first { it.kind == "Switch" } }

    private fun settle(what: String, done: () -> Boolean) {
        repeat(2500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached: $what")
    }

    /** The editor on an empty file, then its tag menu's Edit fields item: the edit-field settings. */
    private fun openSettings() {
        val file = File.createTempFile("song", ".mp3").apply {
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
        }
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        settle("the editor's fields") { "Composer" in fields() }

        // The tag menu (the floating action panel, the last panel, opened by its toggle): its Edit fields item (NavigateAction 5).
        (nodes().last { it.kind == "FloatingPanel" }.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { nodes().any { it.kind == "MenuItem" && it.args[0] == "Edit fields" } }
        (nodes().single { it.kind == "MenuItem" && it.args[0] == "Edit fields" }.args[2] as ClickAction).invoke()
        settle("the edit-field settings") { nodes().any { it.kind == "Switch" } }
    }

    @Test
    fun aFieldTurnedOffLeavesTheEditor() {
        openSettings()
        assertEquals("18 of 18 fields enabled", texts().first { it.toString().endsWith("fields enabled") })
        assertEquals(true, switchOf("Composer").args[0])
        (switchOf("Composer").args[1] as (Any?) -> Any?).invoke(false)
        settle("the field turned off") { switchOf("Composer").args[0] == false }
        assertEquals("17 of 18 fields enabled", texts().first { it.toString().endsWith("fields enabled") })

        // The bar's back button (UiLambda 4's navigation icon).
        (nodes().single { it.kind == "IconButton" && it.args[0] == Icons.backIcon() }.args[1] as kotlin.jvm.functions.Function0<*>).invoke()
        settle("back in the editor without the composer") { "Title" in fields() && "Composer" !in fields() }
    }

    /** A row's more-actions menu offers its actions: a custom field's delete removes it; "Songs with this tag" opens field songs on the row's field. */
    @Test
    fun aRowsMenuOffersItsActions() {
        runBlocking { GlobalContext.get().get<CustomTagKeysViewModel>(CustomTagKeysViewModel::class).addCustomTagKey("mood") }
        openSettings()
        fun menu(label: String): List<LayoutPolicy> {
            nodes().let { all -> all.drop(all.indexOfFirst { it.kind == "Text" && it.args[0] == label }).first { it.kind == "IconButton" && it.args[2] == "More actions" } }
                .let { (it.args[1] as kotlin.jvm.functions.Function0<*>).invoke() }
            settle("the menu of $label") { nodes().any { it.kind == "MenuItem" } }
            return nodes().filter { it.kind == "MenuItem" }
        }
        settle("the custom field") { "MOOD" in texts() }
        val mood = menu("MOOD")
        assertEquals(listOf("Songs with this tag", "Delete"), mood.map { it.args[0] })
        (mood[1].args[2] as ClickAction).invoke()
        settle("the custom field removed") { "MOOD" !in texts() && nodes().none { it.kind == "MenuItem" } }

        (menu("Composer").single().args[2] as ClickAction).invoke()
        val nav = slots().filterIsInstance<wv3>().first().b.host
        settle("the field songs of the composer") { nav.currentEntry.destination == FieldSongsDestination }
        assertEquals("composer", (nav.currentEntry.navArgs.value as FieldSongsDestinationNavArgs).fieldCode)
    }
}
