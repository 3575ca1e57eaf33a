package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import unnamed.AppComponent
import unnamed.ComposeEngine
import unnamed.EditMetadataUiState
import unnamed.SwitchWidget
import unnamed.TagEditorAction
import unnamed.ToggleStateAction
import unnamed.CommitEntryAction
import unnamed.NavigateAction
import unnamed.wv3
import unnamed.LayoutPolicy
import unnamed.SaltMode
import unnamed.SettingsRepository
import unnamed.setUiEngine
import com.ramcosta.composedestinations.generated.destinations.EditFieldSettingsDestination
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestinationNavArgs
import org.jaudiotagger.tag.id3.AbstractID3v2Tag
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX
import org.jaudiotagger.tag.id3.valuepair.TextEncoding
import unnamed.ClickAction
import unnamed.PlainNavHost
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/** The tag editor's own controls as a user reaches them in the editor that an EDIT_TAG intent opens. */
@RunWith(RobolectricTestRunner::class)
class EditorControlsTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun slots(activity: Activity): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun settle(what: String, done: () -> Boolean) {
        repeat(2500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached: $what")
    }

    private fun editor(activity: Activity): EditMetadataUiState =
        slots(activity).filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().last()

    private fun edit(file: File): MainActivity {
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        settle("the file's tags in the editor") { editor(activity).editingTagData != null }
        return activity
    }

    /** Three seconds of a stereo 997 Hz sine at half scale, 16-bit WAV. */
    private fun tone(): File {
        val rate = 44100
        val frames = rate * 3
        val bytes = ByteArray(frames * 4)
        for (i in 0 until frames) {
            val s = (0.5 * 32767 * sin(2 * PI * 997 * i / rate)).roundToInt()
            for (c in 0 until 2) {
                bytes[i * 4 + c * 2] = s.toByte()
                bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte()
            }
        }
        val file = File.createTempFile("tone", ".aiff")
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(rate.toFloat(), 16, 2, true, false), frames.toLong()),
            AudioFileFormat.Type.AIFF, file)
        return file
    }

    /** Ten silent MPEG frames with an ID3 title and lyrics. */
    private fun taggedMp3(lyrics: String): File = File.createTempFile("song", ".mp3").apply {
        writeBytes(ByteArray(4170).also { b ->
            for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417)
        })
        val audio = AudioFileIO.read(this)
        audio.tagOrCreateAndSetDefault.apply {
            setField(FieldKey.TITLE, "Title")
            setField(FieldKey.LYRICS, lyrics)
        }
        audio.commit()
    }

    private fun kind(action: TagEditorAction): Int = TagEditorAction::class.java.getDeclaredField("actionId").also { it.isAccessible = true }.getInt(action)

    /** The tag menu's item of this step, once the floating action panel (the last panel) is opened by its toggle. */
    private fun menuItem(activity: Activity, step: Int): ToggleStateAction {
        val panel = slots(activity).filterIsInstance<LayoutPolicy>().last { it.kind == "FloatingPanel" }
        (panel.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { slots(activity).any { it is ToggleStateAction && it.step == step } }
        return slots(activity).filterIsInstance<ToggleStateAction>().single { it.step == step }
    }

    @Test
    fun theMenuAddsACustomTagAndOpensTheEditFieldSettings() {
        runBlocking { GlobalContext.get().get<unnamed.CustomTagKeysViewModel>(unnamed.CustomTagKeysViewModel::class).addCustomTagKey("mood") }
        // Under each UI engine (MIUIX's dialog, then Salt's): the tag menu's add-custom-tag item opens the dialog; its confirm adds the tag to the tags under edit.
        val activity = listOf(SaltMode.MIUIX, SaltMode.SALT).map { engine ->
            runBlocking { GlobalContext.get().get<SettingsRepository>().setUiEngine(engine) }
            val activity = edit(taggedMp3("[00:01.00]line"))
            menuItem(activity, 14).invoke()
            settle("the add-tag dialog") { slots(activity).any { it is CommitEntryAction } }
            val commit = slots(activity).filterIsInstance<CommitEntryAction>().single()
            // The saved key is offered: its chip puts it in the name field.
            fun chip() = slots(activity).filterIsInstance<LayoutPolicy>().firstOrNull { it.kind == "TagChip" && it.args[0] == "MOOD" }
            settle("the saved key offered") { chip() != null }
            (chip()!!.args[1] as ClickAction).invoke()
            assertEquals("MOOD", commit.`$newKey`.d())
            commit.`$newValue`.setTextAndPlaceCursorAtEnd("calm")
            commit.a()
            settle("the added tag") { editor(activity).editingTagData?.customFields?.any { it.key == "MOOD" && it.value == "calm" } == true }
            settle("the dialog closed") { slots(activity).none { it is CommitEntryAction } }
            // One editor at a time, as a user has it: the first engine's editor is closed before the second opens.
            if (engine == SaltMode.MIUIX) StartApp.find(activity.window.decorView)!!.composer.dispose()
            activity
        }.last()

        // Its edit-field settings item opens that screen.
        menuItem(activity, 17)
        slots(activity).filterIsInstance<NavigateAction>().single().invoke()
        settle("the edit-field settings screen") {
            slots(activity).filterIsInstance<wv3>().any { it.b.host.backStack.last().destination == EditFieldSettingsDestination.INSTANCE }
        }
    }

    @Test
    fun aCustomTagsFieldMenuOpensTheSongsThatCarryTheTag() {
        val file = taggedMp3("[00:01.00]line").apply {
            val audio = AudioFileIO.read(this)
            val id3 = audio.tag as AbstractID3v2Tag
            id3.setField(id3.createFrame("TXXX").apply { body = FrameBodyTXXX(TextEncoding.ISO_8859_1, "MOOD", "calm") })
            audio.commit()
        }
        val activity = edit(file)
        fun node(kind: String, label: String) = slots(activity).filterIsInstance<LayoutPolicy>().singleOrNull { it.kind == kind && it.args[0] == label }
        // The MOOD row's more-actions button opens its field menu; the menu's item opens the songs that carry MOOD.
        (node("TextButton", "More actions")!!.args[1] as unnamed.m92).a()
        settle("the field menu") { node("MenuItem", "Songs with this tag") != null }
        (node("MenuItem", "Songs with this tag")!!.args[2] as ClickAction).invoke()
        val nav: PlainNavHost = slots(activity).filterIsInstance<wv3>().first().b.host
        settle("the field songs screen") { nav.currentEntry.destination == FieldSongsDestination }
        assertEquals("MOOD", (nav.currentEntry.navArgs.value as FieldSongsDestinationNavArgs).fieldCode)
    }

    @Test
    fun theTrackGainButtonMeasuresTheFile() {
        runBlocking { AppComponent.get(RuntimeEnvironment.getApplication()).edit { it[SwitchWidget.TARGET_LOUDNESS] = -18.0 } }
        val activity = edit(tone())
        slots(activity).filterIsInstance<TagEditorAction>().single { kind(it) == 4 }.invoke()
        settle("the measured gain") { editor(activity).editingTagData?.replayGainTrackGain != null && !editor(activity).isReplayGainCalculating }
        // A half-scale sine reads -6.02 LUFS.
        assertEquals(-18.0 + 6.02, editor(activity).editingTagData!!.replayGainTrackGain!!.removeSuffix(" dB").toDouble(), 0.05)
        assertEquals(0.5, editor(activity).editingTagData!!.replayGainTrackPeak!!.toDouble(), 0.001)
        // The save writes them into the AIFF file.
        val gain = editor(activity).editingTagData!!.replayGainTrackGain
        slots(activity).filterIsInstance<unnamed.CoverExporterAction>().single().invoke()
        settle("the activity finished") { activity.isFinishing }
        val written = runBlocking { GlobalContext.get().get<unnamed.AppSettings>(unnamed.AppSettings::class).readTags(activity.intent.data.toString(), unnamed.FetchRequest()) }
        assertEquals(gain, written.replayGainTrackGain)
    }
    /** The top bar's back arrow leaves an editor that another app opened: the activity finishes and the caller gets no result. */
    @Test
    fun theBackArrowLeavesAnExternalEditWithoutAResult() {
        val activity = edit(taggedMp3("[00:01.00]line"))
        (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "EditorScaffold" }.args[1] as ClickAction).invoke()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    /** The tag menu's file info item opens the file details sheet over the file: its title, path and size. */
    @Test
    fun theFileInfoItemShowsTheFilesDetails() {
        val file = taggedMp3("[00:01.00]line")
        val activity = edit(file)
        menuItem(activity, 17).invoke()
        val size = android.text.format.Formatter.formatFileSize(activity, file.length())
        settle("the file's details") {
            slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "Text" }.map { it.args[0] }.containsAll(listOf("Title", file.absolutePath, size))
        }
    }

    /** The cover page's tap, and its "Edit cover" button, open the cover options sheet; dismissing the sheet closes it. */
    @Test
    fun theCoverOptionsSheetClosesOnDismiss() {
        val activity = edit(taggedMp3("[00:01.00]line"))
        fun sheet() = slots(activity).filterIsInstance<LayoutPolicy>().singleOrNull { it.kind == "BottomSheet" && it.args[0] == "Cover options" }
        fun page() = slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "PicturePage" && it.args[0] == "Cover" }
        for (control in listOf(7, 8)) {
            (page().args[control] as ClickAction).invoke()
            settle("the cover options sheet") { sheet() != null }
            (sheet()!!.args[1] as ClickAction).invoke()
            settle("the sheet closed") { sheet() == null }
        }
    }
}
