package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppSettings
import unnamed.ComposeEngine
import unnamed.CoverExporterAction
import unnamed.EditMetadataUiState
import unnamed.FetchRequest
import unnamed.RatingClickAction
import unnamed.be6
import unnamed.zn1
import java.io.File

/** The tag editor as another app opens it (EDIT_TAG with a file): edit, save to the file, and the result. */
@RunWith(RobolectricTestRunner::class)
class TagEditorTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 7, 7, 7)

    /** Ten silent MPEG frames with an ID3 title, artist and lyrics. */
    private fun taggedMp3(): File = File.createTempFile("song", ".mp3").apply {
        writeBytes(ByteArray(4170).also { b ->
            for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417)
        })
        val audio = AudioFileIO.read(this)
        audio.tagOrCreateAndSetDefault.apply {
            setField(FieldKey.TITLE, "Old title")
            setField(FieldKey.ARTIST, "Old artist")
            setField(FieldKey.LYRICS, "[00:01.00]old line")
        }
        audio.commit()
    }

    private fun slots(activity: Activity): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun settle(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached: $what")
    }

    private fun field(activity: Activity, text: String): be6 = slots(activity).filterIsInstance<be6>().first { it.d() == text }

    private fun editor(activity: Activity): EditMetadataUiState =
        slots(activity).filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().last()

    /** MainActivity as another app starts it to edit file, once the editor shows the file's tags. */
    private fun edit(file: File): MainActivity {
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        settle("the file's tags in the editor") { slots(activity).filterIsInstance<be6>().any { it.d() == "Old title" } }
        return activity
    }

    private fun lyrics(activity: Activity) = editor(activity).editingTagData?.lyrics

    @Test
    fun anEditTagIntentEditsTheFileAndReturnsItsUri() {
        val file = taggedMp3()
        val image = File.createTempFile("cover", ".png").apply { writeBytes(png) }
        val uri = Uri.fromFile(file)
        val activity = edit(file)

        field(activity, "Old title").setTextAndPlaceCursorAtEnd("New title")
        field(activity, "Old artist").setTextAndPlaceCursorAtEnd("New artist")
        field(activity, "[00:01.00]old line").setTextAndPlaceCursorAtEnd("[00:02.00]new line")
        shadowOf(Looper.getMainLooper()).idle()
        slots(activity).filterIsInstance<RatingClickAction>().first { it.star == 4 }.invoke()
        slots(activity).filterIsInstance<zn1>().first { it.args.last() == 4 }.invoke(Uri.fromFile(image))
        settle("the picked cover") { editor(activity).picture?.data?.contentEquals(png) == true }
        assertTrue(editor(activity).isEditing)

        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        settle("the activity finished") { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(uri, shadowOf(activity).resultIntent.data)
        val written: AudioTagData = runBlocking {
            GlobalContext.get().get<AppSettings>(AppSettings::class).readTags(uri.toString(), FetchRequest())
        }
        assertEquals("New title", written.title)
        assertEquals("New artist", written.artist)
        assertEquals("[00:02.00]new line", written.lyrics)
        assertEquals(4, written.rating)
        assertArrayEquals(png, written.pictures.single().data)
    }

    @Test
    fun aFileThatCannotBeWrittenLeavesTheEditorWithItsEdit() {
        val file = taggedMp3()
        val activity = edit(file)
        field(activity, "Old title").setTextAndPlaceCursorAtEnd("New title")
        // The file is gone and a folder stands in its place.
        assertTrue(file.delete() && file.mkdir())
        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        // The failed save is handled (its result taken back) and the editor stays with the edit.
        settle("the failed save handled") { !editor(activity).isSaving && editor(activity).saveSuccess == null && editor(activity).saveFailureMessage == null }
        assertTrue(!activity.isFinishing && editor(activity).isEditing && editor(activity).editingTagData?.title == "New title")
    }

    @Test
    fun lyricsComeFromAndGoToFilesAndTheirScriptAndTimesChange() {
        val activity = edit(taggedMp3())
        val picked = File.createTempFile("picked", ".lrc").apply { writeText("[00:01.00]後來\n[00:02.50]漢字") }
        slots(activity).filterIsInstance<zn1>().first { it.args.last() == 0 }.invoke(Uri.fromFile(picked))
        settle("the imported lyrics") { lyrics(activity) == "[00:01.00]後來\n[00:02.50]漢字" }

        val viewModel = activity.viewModelStore.let { store -> store.keys().map { store[it] } }.filterIsInstance<unnamed.CoverExporter>().single()
        viewModel.convertChinese(unnamed.ChineseConversion.TRADITIONAL_TO_SIMPLIFIED)
        settle("the simplified lyrics") { lyrics(activity) == "[00:01.00]后来\n[00:02.50]汉字" }

        // The lyrics sheet's offset button: the sheet opens on the lyrics as they are.
        val lyricsSheet = slots(activity).filterIsInstance<unnamed.jp1>().first { it.args[0] == 6 }.args[1]
        val offsetSheet = slots(activity).filterIsInstance<unnamed.gf0>().first { it.args[0] == 21 }.args[1]
        unnamed.LambdaDispatcher2(viewModel, lyricsSheet, offsetSheet, 27).invoke()
        settle("the offset sheet") { steps(activity).isNotEmpty() }
        steps(activity).first { it.offset == 500L }.invoke()
        settle("the later lyrics") { lyrics(activity) == "[00:01.50]后来\n[00:03.00]汉字" }

        val exported = File.createTempFile("exported", ".lrc")
        slots(activity).filterIsInstance<zn1>().first { it.args.last() == 2 }.invoke(Uri.fromFile(exported))
        settle("the exported file") { exported.readText() == "[00:01.50]后来\n[00:03.00]汉字" }
    }

    private fun steps(activity: Activity) = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().flatMap { it.args.toList() }
        .filterIsInstance<unnamed.EditorOffsetSheet.Step>()
}
