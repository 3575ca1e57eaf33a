/*
 * Drives MainActivity under Robolectric the way other apps start it, with a file URI in an
 * EDIT_TAG or SEND intent, against MP3 files tagged through jaudiotagger. Each test writes a
 * tagged temp file and opens it through edit. It then finds editor nodes by flattening the
 * composition with StartApp.find and StartApp.collect, and invokes their callbacks directly.
 * settle idles the main looper and polls, so every step waits for its visible effect before the
 * next. Outcomes are read from the last EditMetadataUiState, the activity result, the clipboard,
 * files on disk, and tags reread through AppSettings.
 */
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
import unnamed.LayoutPolicy
import unnamed.RatingClickAction
import unnamed.be6
import unnamed.zn1
import java.io.File

/** The tag editor as another app opens it (EDIT_TAG with a file): edit, save to the file, and the result. */
@RunWith(RobolectricTestRunner::class)
class TagEditorTest {
    /**
     * Each controller is added right after buildActivity and before setup, so stop still tears it
     * down when setup or the first settle fails.
     */
    private val started = ArrayList<org.robolectric.android.controller.ActivityController<MainActivity>>()

    /** The editors opened end (their composition and its coroutines with them) before the app's graph stops. */
    @After
    fun stop() {
        // Idling after destroy runs what the teardown posted to the main looper while the Koin
        // graph still exists.
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    /**
     * Compared byte for byte with contentEquals against covers and pictures. The artist tests
     * append a byte or a name's bytes to it so each picture's data differs.
     */
    private val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 7, 7, 7)

    /** Ten silent MPEG frames with an ID3 title, artist and lyrics. */
    private fun taggedMp3(): File = File.createTempFile("song", ".mp3").apply {
        // A 4170-byte zero buffer gets the same four-byte header at offsets 0, 417, 834 … 3753,
        // ten copies 417 bytes apart, before jaudiotagger reads it.
        writeBytes(ByteArray(4170).also { b ->
            for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417)
        })
        val audio = AudioFileIO.read(this)
        audio.tagOrCreateAndSetDefault.apply {
            setField(FieldKey.TITLE, "Old title")
            setField(FieldKey.ARTIST, "Old artist")
            setField(FieldKey.LYRICS, "[00:01.00]old line")
            setField(FieldKey.TRACK, "3")
            setField(FieldKey.TRACK_TOTAL, "12")
        }
        // Without commit the tag exists only in memory, and edit's wait for "Old title" would run
        // out.
        audio.commit()
    }

    /**
     * Flattens the whole composition on every call, so callers look nodes up again after each
     * change instead of keeping an earlier list.
     */
    private fun slots(activity: Activity): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun settle(what: String, done: () -> Boolean) {
        // Up to 5000 rounds, each idling the main looper and then checking done, with a 20 ms
        // sleep between them. That is about 100 s of sleeping before fail names the awaited state.
        // The sleeps give work that does not run as main-looper tasks time to finish, since idle
        // runs only those.
        repeat(5000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("not reached: $what")
    }

    /**
     * Matches on d() as it reads now, so edits look fields up by the text taggedMp3 wrote. first
     * throws NoSuchElementException when no be6 slot matches.
     */
    private fun field(activity: Activity, text: String): be6 = slots(activity).filterIsInstance<be6>().first { it.d() == text }

    /**
     * Takes the last EditMetadataUiState held by any State slot in depth-first order. last()
     * throws when there is none.
     */
    private fun editor(activity: Activity): EditMetadataUiState =
        slots(activity).filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<EditMetadataUiState>().last()

    /** MainActivity as another app starts it to edit file, once the editor shows the file's tags. */
    private fun edit(file: File): MainActivity {
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, edit).also { started.add(it) }.setup().get()
        // The editor counts as loaded once some be6 slot reads the title taggedMp3 wrote.
        settle("the file's tags in the editor") { slots(activity).filterIsInstance<be6>().any { it.d() == "Old title" } }
        return activity
    }

    /**
     * Null while no tag data is under edit, so comparisons with a string just stay false during a
     * wait.
     */
    private fun lyrics(activity: Activity) = editor(activity).editingTagData?.lyrics

    @Test
    fun aFileSharedWithTheAppOpensInTheEditor() {
        // SEND carries the file in EXTRA_STREAM and leaves data null, unlike EDIT_TAG, yet the
        // same tags must reach the editor.
        val send = Intent(Intent.ACTION_SEND, null, RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(taggedMp3())).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, send).also { started.add(it) }.setup().get()
        settle("the shared file's tags in the editor") { slots(activity).filterIsInstance<be6>().any { it.d() == "Old title" } }
    }

    @Test
    fun anEditTagIntentEditsTheFileAndReturnsItsUri() {
        val file = taggedMp3()
        val image = File.createTempFile("cover", ".png").apply { writeBytes(png) }
        val uri = Uri.fromFile(file)
        val activity = edit(file)

        // Each lookup uses the field's current text, so every edit here targets a value taggedMp3
        // wrote.
        field(activity, "Old title").setTextAndPlaceCursorAtEnd("New title")
        field(activity, "Old artist").setTextAndPlaceCursorAtEnd("New artist")
        field(activity, "[00:01.00]old line").setTextAndPlaceCursorAtEnd("[00:02.00]new line")
        // Idles so the typed text is applied before the next lookups flatten the composition
        // again.
        shadowOf(Looper.getMainLooper()).idle()
        // Salt's rating bar (RatingComposable): star buttons labelled with their numbers.
        val star = slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "IconButton" && it.args.getOrNull(2) == "4" }
        (star.args[1] as RatingClickAction).invoke()
        // The zn1 slot whose last argument is 4 is invoked with the image's file URI. The wait
        // after it passes only once the editor's picture bytes equal png.
        slots(activity).filterIsInstance<zn1>().first { it.args.last() == 4 }.invoke(Uri.fromFile(image))
        settle("the picked cover") { editor(activity).picture?.data?.contentEquals(png) == true }
        assertTrue(editor(activity).isEditing)

        // single() fails on zero or several CoverExporterAction slots. Invoking this one starts
        // the save, and the activity finishing marks its end.
        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        settle("the activity finished") { activity.isFinishing }

        // The result carries back, with RESULT_OK, the same file URI that came in.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(uri, shadowOf(activity).resultIntent.data)
        // Reads the file back through the app's own AppSettings from the Koin graph, which stays
        // up until stop. runBlocking waits for the tag data on the test thread.
        val written: AudioTagData = runBlocking {
            GlobalContext.get().get<AppSettings>(AppSettings::class).readTags(uri.toString(), FetchRequest())
        }
        assertEquals("New title", written.title)
        assertEquals("New artist", written.artist)
        assertEquals("[00:02.00]new line", written.lyrics)
        // 4 comes from the fourth star invoked above.
        assertEquals(4, written.rating)
        // "3/12" joins TRACK 3 and TRACK_TOTAL 12 from taggedMp3, which the edits never touched.
        assertEquals("3/12", written.trackNumber)
        assertArrayEquals(png, written.pictures.single().data)
    }

    @Test
    fun aFileThatCannotBeWrittenLeavesTheEditorWithItsEdit() {
        val file = taggedMp3()
        val activity = edit(file)
        field(activity, "Old title").setTextAndPlaceCursorAtEnd("New title")
        // The file is gone and a folder stands in its place.
        assertTrue(file.delete() && file.mkdir())
        // Taken before the save so the same Client's currentMessage can be polled afterwards.
        val host = slots(activity).filterIsInstance<unnamed.Client>().first()
        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        // The failed save ends in the snackbar's message, in the code's words, and the editor stays with the edit.
        val failed = activity.getString(R.string.msg_save_failed_with_reason, "")
        settle("the failure message") { host.currentMessage?.startsWith(failed) == true }
        assertTrue(!activity.isFinishing && editor(activity).isEditing && editor(activity).editingTagData?.title == "New title")
    }

    private fun node(activity: Activity, kind: String) = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().last { it.kind == kind }

    /** The document the editor asked the system for comes back as uri. */
    private fun answer(activity: MainActivity, uri: Uri) {
        // Takes the next recorded start-for-result and feeds RESULT_OK with uri back to it. The
        // editor must have started one first, or asked is null and this throws.
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun theLyricsSheetImportsConvertsShiftsLimitsCopiesAndExportsTheLyrics() {
        val activity = edit(taggedMp3())
        // The tag menu's lyrics item opens the lyrics sheet.
        val panel = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().last { it.kind == "FloatingPanel" }
        (panel.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        // The menu's nodes appear only after recomposition. The ToggleStateAction with step 15 is
        // what these tests invoke to open the lyrics sheet.
        settle("the tag menu") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 15 } }
        // Kept and invoked again before each later section, each time followed by a wait for a
        // node of the sheet.
        val reopen = slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 15 }
        reopen.invoke()
        settle("the lyrics sheet") { slots(activity).any { it is unnamed.FilePickerAction && it.kind == 5 } }

        // Import: the picker's document becomes the lyrics.
        val picked = File.createTempFile("picked", ".lrc").apply { writeText("[00:01.00]後來\n[00:02.50]漢字") }
        slots(activity).filterIsInstance<unnamed.FilePickerAction>().first { it.kind == 5 }.invoke()
        answer(activity, Uri.fromFile(picked))
        // The lyrics equal the picked file's text exactly, so the old "[00:01.00]old line" is
        // replaced, not kept.
        settle("the imported lyrics") { lyrics(activity) == "[00:01.00]後來\n[00:02.50]漢字" }

        // Traditional to simplified.
        reopen.invoke()
        settle("the sheet again") { slots(activity).any { it is unnamed.TagEditorAction } }
        // The id lives only in TagEditorAction's private actionId, read through kind(). Id 3 is
        // the one invoked here.
        slots(activity).filterIsInstance<unnamed.TagEditorAction>().first { kind(it) == 3 }.invoke()
        // 後來 becomes 后来 and 漢字 becomes 汉字. The timestamps stay as they were.
        settle("the simplified lyrics") { lyrics(activity) == "[00:01.00]后来\n[00:02.50]汉字" }

        // The offset button opens the offset sheet on the lyrics as they are; +500 ms moves every line.
        reopen.invoke()
        settle("the sheet again") { slots(activity).any { it is unnamed.LambdaDispatcher2 } }
        slots(activity).filterIsInstance<unnamed.LambdaDispatcher2>().first().invoke()
        settle("the offset sheet") { steps(activity).isNotEmpty() }
        // Steps are found among every LayoutPolicy's arguments. The one with offset 500L is
        // invoked.
        steps(activity).first { it.offset == 500L }.invoke()
        // Every line moves 500 ms later: 00:01.00 becomes 00:01.50, and 00:02.50 becomes 00:03.00,
        // carrying into the seconds.
        settle("the later lyrics") { lyrics(activity) == "[00:01.50]后来\n[00:03.00]汉字" }

        // The line limit switch is stored and shown switched on; the lyrics field then holds at most 30 lines.
        fun lyricsLines() = (slots(activity).filterIsInstance<unnamed.LayoutPolicy>()
            .single { it.kind == "TextFieldRow" && (it.args[0] as String).startsWith("Lyrics") }.args[2] as unnamed.nc6).maxHeightInLines
        // Int.MAX_VALUE means no line limit before the switch is turned on.
        assertEquals(Int.MAX_VALUE, lyricsLines())
        reopen.invoke()
        settle("the sheet again") { slots(activity).any { it is unnamed.ActionDispatcher } }
        val limit = node(activity, "Switch")
        assertEquals(false, limit.args[0])
        (limit.args[1] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the limit on") { node(activity, "Switch").args[0] == true }
        settle("the limited field") { lyricsLines() == 30 }

        // Plain lyrics: the copy button puts them on the clipboard.
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 20 }.invoke()
        settle("the plain lyrics") { slots(activity).any { it is unnamed.LayoutPolicy && it.kind == "PlainLyrics" } }
        // The plain form drops each line's timestamp: "[00:01.50]后来\n[00:03.00]汉字" shows as
        // "后来\n汉字".
        assertEquals("后来\n汉字", node(activity, "PlainLyrics").args[0])
        slots(activity).filterIsInstance<unnamed.no1>().first().invoke()
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        // The first no1 slot was invoked above, and only the clipboard's content shows what it
        // did.
        settle("the copied lyrics") { clipboard.primaryClip?.getItemAt(0)?.text == "后来\n汉字" }

        // Export: the export dialog's selected folder opens the system's document creation, whose document gets the lyrics.
        reopen.invoke()
        settle("the sheet again") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 19 } }
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 19 }.invoke()
        exportTo(activity, "Selected folder")
        val exported = File.createTempFile("exported", ".lrc")
        answer(activity, Uri.fromFile(exported))
        // The exported document gets the timed lyrics after the offset, not the plain text that
        // was copied.
        settle("the exported file") { exported.readText() == "[00:01.50]后来\n[00:03.00]汉字" }
    }

    /**
     * The lyrics sheet's convert button and its format menu's "sort lines" open the convert dialog on their operation; its
     * confirm runs the operation over the lyrics under edit.
     */
    @Test
    fun theLyricsSheetsConvertAndSortLinesChangeTheLyrics() {
        val activity = edit(taggedMp3())
        // Lines out of time order, the first holding an inline <00:03.50> stamp, so both sort and
        // convert have something to change.
        field(activity, "[00:01.00]old line").setTextAndPlaceCursorAtEnd("[00:03.00]b<00:03.50>c\n[00:01.00]a")
        val panel = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().last { it.kind == "FloatingPanel" }
        (panel.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 15 } }
        val sheet = slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 15 }
        // Waits for ConvertDialog and checks that its second argument is the expected operation.
        // It then calls its fourth argument with a LyricsFormatConfig whose last field passes that
        // operation back.
        fun confirm(mode: unnamed.LyricsFormatOption) {
            settle("the convert dialog") { slots(activity).any { it is unnamed.LayoutPolicy && it.kind == "ConvertDialog" } }
            val dialog = node(activity, "ConvertDialog")
            assertEquals(mode, dialog.args[1])
            (dialog.args[3] as unnamed.x92).invoke(unnamed.LyricsFormatConfig(unnamed.LyricsFormat.RAW_PLAIN_LRC, 3, true, false,
                emptyList<String>(), false, unnamed.ColumnMappingCompanion.defaultFor(2), unnamed.ColumnMappingCompanion.defaultFor(3), dialog.args[1] as unnamed.LyricsFormatOption))
        }
        sheet.invoke()
        settle("the lyrics sheet") { slots(activity).any { it is unnamed.LayoutPolicy && it.kind == "LyricsFormatMenu" } }
        (node(activity, "LyricsFormatMenu").args[0] as unnamed.x92).invoke(unnamed.LyricsFormatOption.SORT)
        confirm(unnamed.LyricsFormatOption.SORT)
        // Sorted by time, a at 00:01.00 comes before b at 00:03.00. The inline stamp inside b's
        // line is kept.
        settle("the sorted lyrics") { lyrics(activity) == "[00:01.00]a\n[00:03.00]b<00:03.50>c" }
        assertTrue(slots(activity).none { it is unnamed.LayoutPolicy && it.kind == "ConvertDialog" })

        sheet.invoke()
        settle("the lyrics sheet") { slots(activity).any { it is unnamed.StateTransition } }
        // single() requires exactly one StateTransition slot, whose invocation leads to the
        // convert dialog awaited in confirm.
        slots(activity).filterIsInstance<unnamed.StateTransition>().single().invoke()
        confirm(unnamed.LyricsFormatOption.CONVERT)
        // Conversion drops the inline <00:03.50> stamp, joining b and c, while the line stamps
        // stay.
        settle("the converted lyrics") { lyrics(activity) == "[00:01.00]a\n[00:03.00]bc" }
    }

    /**
     * The artist image sheet's reassign: a picture naming no artist of the file, given the name another picture holds, asks
     * first; replace leaves it the artist's only picture, and the editor says so.
     */
    @Test
    fun theArtistImageSheetReassignsAPictureToTheFilesArtist() {
        val file = taggedMp3().apply {
            AudioFileIO.read(this).also { audio ->
                for (name in listOf("Someone", "Old artist")) audio.tagOrCreateAndSetDefault.addField(org.jaudiotagger.tag.images.ArtworkFactory.getNew().apply {
                    // Each picture's data is png plus its name's bytes, so the two differ. The
                    // description carries the name the test later looks for.
                    binaryData = png + name.toByteArray(); mimeType = "image/png"; pictureType = 8; description = name
                })
                audio.commit()
            }
        }
        val activity = edit(file)
        val picture = editor(activity).editingTagData!!.pictures.first { it.description == "Someone" }
        (node(activity, "ArtistImageSheet").args[9] as unnamed.ba2).invoke(picture, "Old artist")
        fun replace() = slots(activity).filterIsInstance<LayoutPolicy>().firstOrNull { it.kind == "Button" && it.args[0] == "Replace" }
        // The Replace button exists only while the conflict dialog shows, so replace() returns
        // null before that.
        settle("the conflict dialog") { replace() != null }
        (replace()!!.args[3] as unnamed.ClickAction).invoke()
        val host = slots(activity).filterIsInstance<unnamed.Client>().first()
        // After replace only one picture remains, described "Old artist" and holding the "Someone"
        // picture's data, so the earlier "Old artist" picture is gone.
        settle("the reassigned picture") { editor(activity).editingTagData?.pictures?.singleOrNull()?.description == "Old artist" }
        assertArrayEquals(picture.data, editor(activity).editingTagData!!.pictures.single().data)
        settle("the message") { host.currentMessage == "Artist image reassigned to Old artist" }
    }

    /**
     * The artist image sheet, opened by an artist page's edit button: its reassign row offers the file's other artist; that
     * artist has a picture, so the editor asks, and swap trades the two pictures' artists, which the save writes into the file.
     */
    @Test
    fun theArtistImageSheetsReassignAndSwapWriteTheFile() {
        // The two differ only in a last byte, so the swap shows in the data.
        val ann = png + 1
        val bob = png + 2
        val file = taggedMp3().apply {
            AudioFileIO.read(this).also { audio ->
                audio.tagOrCreateAndSetDefault.setField(FieldKey.ARTIST, "Ann & Bob")
                for ((name, data) in listOf("Ann" to ann, "Bob" to bob)) audio.tagOrCreateAndSetDefault.addField(
                    org.jaudiotagger.tag.images.ArtworkFactory.getNew().apply { binaryData = data; mimeType = "image/png"; pictureType = 8; description = name })
                audio.commit()
            }
        }
        val activity = edit(file)
        fun button(text: String) = slots(activity).filterIsInstance<LayoutPolicy>().firstOrNull { it.kind == "Button" && it.args[0] == text }
        fun page() = slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "PicturePage" && it.args[0] == "Ann" }
        (page().args[9] as unnamed.ClickAction).invoke()
        // Invoking the page's tenth argument makes its seventh true. The test waits for that
        // before invoking its ninth, which brings up the sheet.
        settle("Ann's page") { page().args[6] == true }
        (page().args[8] as unnamed.ClickAction).invoke()
        settle("the sheet's reassign row") { button("Reassign artist image to Ann") != null }
        (button("Reassign artist image to Ann")!!.args[3] as unnamed.ClickAction).invoke()
        // Reassigning to Ann makes the file's other artist, Bob, the next offer.
        settle("the other artist offered") { button("Reassign artist image to Bob") != null }
        (button("Reassign artist image to Bob")!!.args[3] as unnamed.ClickAction).invoke()
        settle("the conflict dialog") { button("Swap") != null }
        (button("Swap")!!.args[3] as unnamed.ClickAction).invoke()
        // After the swap, the picture described Bob holds Ann's bytes.
        settle("the swapped pictures") { editor(activity).editingTagData?.pictures?.any { it.description == "Bob" && it.data.contentEquals(ann) } == true }

        slots(activity).filterIsInstance<CoverExporterAction>().single().invoke()
        settle("the activity finished") { activity.isFinishing }
        val written = runBlocking { GlobalContext.get().get<AppSettings>(AppSettings::class).readTags(Uri.fromFile(file).toString(), FetchRequest()) }
        // ByteArray equality is by identity, so the data is compared as lists. The written file
        // maps Bob to ann's bytes and Ann to bob's.
        assertEquals(mapOf("Bob" to ann.toList(), "Ann" to bob.toList()), written.pictures.associate { it.description to it.data.toList() })
    }

    @Test
    fun theCoverSheetPicksSavesAndRemovesTheCover() {
        val activity = edit(taggedMp3())
        val panel = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().last { it.kind == "FloatingPanel" }
        (panel.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 16 } }
        val open = slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 16 }
        open.invoke()
        // The FilePickerAction with kind 4 picks the cover here, where kind 5 imported lyrics.
        settle("the cover sheet") { slots(activity).any { it is unnamed.FilePickerAction && it.kind == 4 } }

        // Change cover: the picked image becomes the cover.
        slots(activity).filterIsInstance<unnamed.FilePickerAction>().first { it.kind == 4 }.invoke()
        answer(activity, Uri.fromFile(File.createTempFile("cover", ".png").apply { writeBytes(png) }))
        settle("the picked cover") { editor(activity).picture?.data?.contentEquals(png) == true }

        // Save cover: the export dialog's selected folder opens the system's document creation, whose document gets the cover.
        open.invoke()
        settle("the save row") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 18 } }
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 18 }.invoke()
        exportTo(activity, "Selected folder")
        // The .jpg name does not matter: the bytes saved must be the picked png unchanged.
        val saved = File.createTempFile("saved", ".jpg")
        val host = slots(activity).filterIsInstance<unnamed.Client>().first()
        answer(activity, Uri.fromFile(saved))
        settle("the saved cover") { saved.readBytes().contentEquals(png) && host.currentMessage == "Cover saved" }

        // Remove cover.
        open.invoke()
        settle("the remove row") { slots(activity).any { it is unnamed.TagEditorAction && kind(it) == 1 } }
        slots(activity).filterIsInstance<unnamed.TagEditorAction>().first { kind(it) == 1 }.invoke()
        // Both must clear: the picture list under edit and the editor's own picture.
        settle("no cover") { editor(activity).editingTagData?.pictures?.isEmpty() == true && editor(activity).picture == null }
    }

    @Test
    fun theExportDialogsAudioFolderSavesTheLyricsAndTheCoverNextToTheFile() {
        val file = taggedMp3()
        val activity = edit(file)
        val host = slots(activity).filterIsInstance<unnamed.Client>().first()
        val panel = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().last { it.kind == "FloatingPanel" }
        (panel.args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle("the tag menu") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 15 } }
        // Taken while the tag menu is shown, before the lyrics sheet opens, and invoked later
        // without opening the menu again.
        val coverSheet = slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 16 }
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 15 }.invoke()
        settle("the lyrics sheet's export") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 19 } }
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 19 }.invoke()
        exportTo(activity, "Audio folder")
        // Audio folder means the file's own folder: song….mp3 gets song….lrc beside it, holding
        // the unedited lyrics.
        val lrc = File(file.parentFile, file.nameWithoutExtension + ".lrc")
        settle("the lyrics next to the file") { lrc.isFile && lrc.readText() == "[00:01.00]old line" && host.currentMessage == "Lyrics exported" }

        slots(activity).filterIsInstance<zn1>().first { it.args.last() == 4 }.invoke(Uri.fromFile(File.createTempFile("cover", ".png").apply { writeBytes(png) }))
        settle("the picked cover") { editor(activity).picture?.data?.contentEquals(png) == true }
        coverSheet.invoke()
        settle("the save row") { slots(activity).any { it is unnamed.ToggleStateAction && it.step == 18 } }
        slots(activity).filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 18 }.invoke()
        // The cover is named after the title.
        val jpg = File(file.parentFile, "Old title.jpg").apply { delete() }
        // The delete above clears a file an earlier run may have left in the shared temp folder,
        // so isFile proves this export wrote it.
        exportTo(activity, "Audio folder")
        settle("the cover next to the file") { jpg.isFile && jpg.readBytes().contentEquals(png) }
    }

    /** The export dialog's row of that title. */
    private fun exportTo(activity: Activity, title: String) {
        settle("the export dialog") { slots(activity).any { it is unnamed.LayoutPolicy && it.kind == "ExportDialog" } }
        // A PopupMenuItem's third argument is its title and its first the click callback. first
        // throws if no row has that title.
        val row = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().first { it.kind == "PopupMenuItem" && it.args[2] == title }
        (row.args[0] as kotlin.jvm.functions.Function0<Any?>).invoke()
    }

    private fun kind(action: unnamed.TagEditorAction): Int =
        unnamed.TagEditorAction::class.java.getDeclaredField("actionId").also { it.isAccessible = true }.getInt(action)

    /**
     * Steps live as arguments of layout nodes, not as slots, so every node's arguments are
     * flattened.
     */
    private fun steps(activity: Activity) = slots(activity).filterIsInstance<unnamed.LayoutPolicy>().flatMap { it.args.toList() }
        .filterIsInstance<unnamed.EditorOffsetSheet.Step>()
}
