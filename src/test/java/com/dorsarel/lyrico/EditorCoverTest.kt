/*
 * Opens the tag editor through an EDIT_TAG intent on a temporary MP3 carrying a small PNG cover,
 * and checks the picture pager and its sheets by reading the Compose slot table rather than any
 * rendered pixels. Each test builds its file and activity with editor(), or builds them inline,
 * then polls the main looper until the wanted layout nodes appear, because the file is read off
 * the main thread. Nodes are LayoutPolicy entries picked by kind, and their args are read and
 * invoked by position. The UI engine setting must be written before the activity is built.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import unnamed.LayoutPolicy
import unnamed.SaltMode
import unnamed.SettingsRepository
import unnamed.setUiEngine
import kotlinx.coroutines.runBlocking
import java.io.ByteArrayOutputStream
import java.io.File
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

/** The tag editor's picture pager on a file with a cover: the cover page shows the file's cover and its size. */
@RunWith(RobolectricTestRunner::class)
class EditorCoverTest {
    @After
    fun stop() {
        // Clears the global Koin context after each test, so the next test's activity setup starts
        // Koin afresh instead of finding one already running.
        GlobalContext.stopKoin()
    }

    /**
     * Every PicturePage node currently composed, in slot order.
     */
    private fun pages(activity: MainActivity) = nodes(activity, "PicturePage")

    /**
     * Collects a fresh snapshot on each call: it finds the compose host in the decor view, reads
     * the private "root" field of its composer by reflection, and flattens that tree into a list.
     * Only LayoutPolicy nodes of the given kind are kept.
     */
    private fun nodes(activity: MainActivity, kind: String): List<LayoutPolicy> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots.filterIsInstance<LayoutPolicy>().filter { it.kind == kind }
    }

    /**
     * A 2 × 3 RGB image encoded as PNG. These dimensions are what the cover page reports as "2 ×
     * 3" and what the crop dialog's bitmap width of 2 comes from.
     */
    private val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

    private fun editor(artist: String? = null, engine: SaltMode = SaltMode.SALT, artistPicture: Boolean = false): MainActivity {
        // Written before the activity is built so that its first composition already uses this
        // engine.
        runBlocking { GlobalContext.get().get<SettingsRepository>().setUiEngine(engine) }
        val file = File.createTempFile("song", ".mp3").apply {
            // Ten 417-byte frames, each starting with the same four-byte header and otherwise
            // zero, 4170 bytes in all. That is enough for jaudiotagger to read the file as MP3 and
            // attach a tag.
            writeBytes(ByteArray(4170).also { b -> for (i in 0 until 10) byteArrayOf(0xFF.toByte(), 0xFB.toByte(), 0x90.toByte(), 0x64).copyInto(b, i * 417) })
            AudioFileIO.read(this).also { audio ->
                audio.tagOrCreateAndSetDefault.setField(ArtworkFactory.getNew().apply { binaryData = png; mimeType = "image/png"; pictureType = 3 })
                // Picture type 3 is the ID3 front cover, which the pager shows as its "Cover"
                // page.
                if (artist != null) audio.tagOrCreateAndSetDefault.setField(org.jaudiotagger.tag.FieldKey.ARTIST, artist)
                // addField rather than setField, so the front cover stays beside it. Type 8 is the
                // ID3 artist/performer picture, and its description carries the artist name that
                // the tests later match on.
                if (artistPicture) audio.tagOrCreateAndSetDefault.addField(ArtworkFactory.getNew().apply {
                    binaryData = png; mimeType = "image/png"; pictureType = 8; description = artist })
                // Writes the tag into the temporary file before the activity opens it.
                audio.commit()
            }
        }
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(file), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // setup() runs the activity through create, start and resume but does not wait for the
        // tags to load, so callers poll.
        return Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
    }

    /** The Material pager (TrackListContent): its page indicator lists the pages by their titles; a select turns the pager to the artist's page. */
    @Test
    fun theIndicatorTurnsThePagerToTheArtistsPage() {
        val activity = editor("Someone", SaltMode.MIUIX)
        // Up to 1500 rounds of idle plus a 20 ms sleep, returning as soon as the indicator exists.
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            val indicator = nodes(activity, "PageIndicator").firstOrNull()
            if (indicator != null) {
                // The first three args are the page count, the current page index and the page
                // titles. The artist's page exists only because the file has an artist.
                assertEquals(listOf(2, 0, listOf("Cover", "Someone")), indicator.args.take(3))
                (indicator.args[3] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(1)
                shadowOf(Looper.getMainLooper()).idle()
                // After the turn, a single PicturePage node is composed, so single() also asserts
                // that no other page is present.
                val page = pages(activity).single()
                assertEquals(listOf("Someone", true), listOf(page.args[0], page.args[6]))
                assertEquals(1, nodes(activity, "PageIndicator").single().args[1])
                return
            }
            Thread.sleep(20)
        }
        // Dumps every page's args so a failure shows what the pager composed instead.
        fail("no page indicator: ${pages(activity).map { it.args.toList() }}")
    }

    @Test
    fun theCoverPageShowsTheFilesCoverAndItsSize() {
        val activity = editor()
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            // args[5], the size text, stays null until the cover has been decoded, so its presence
            // marks the page as complete.
            if (pages(activity).any { it.args[5] != null }) {
                val cover = pages(activity).first()
                assertEquals(listOf("Cover", "Edit cover"), cover.args.take(2))
                assertArrayEquals(png, cover.args[2] as ByteArray)
                // The size reads width × height of png, here 2 × 3.
                assertEquals(listOf(false, "2 × 3", true), listOf(cover.args[3], cover.args[5], cover.args[6]))
                return
            }
            Thread.sleep(20)
        }
        fail("no cover page with the cover's size: ${pages(activity).map { it.args.toList() }}")
    }

    /**
     * The artist page of an artist without a picture: its tap, and its "Edit artist image" button, open the artist image sheet
     * on that page, with no picture selected.
     */
    @Test
    fun theTapOnAnArtistPageWithoutAPictureOpensTheArtistImageSheet() {
        val activity = editor("Someone", SaltMode.MIUIX)
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            val indicator = nodes(activity, "PageIndicator").firstOrNull()
            if (indicator != null) {
                (indicator.args[3] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(1)
                shadowOf(Looper.getMainLooper()).idle()
                // Index 7 is the page's tap and index 8 its "Edit artist image" button; both must
                // open the same sheet.
                for (control in listOf(7, 8)) {
                    (nodes(activity, "ArtistImageSheet").single().args.last() as unnamed.ClickAction).invoke()
                    shadowOf(Looper.getMainLooper()).idle()
                    assertEquals(true, (nodes(activity, "ArtistImageSheet").single().args[0] as unnamed.dv).dismissed)
                    (pages(activity).single().args[control] as unnamed.ClickAction).invoke()
                    shadowOf(Looper.getMainLooper()).idle()
                    val sheet = nodes(activity, "ArtistImageSheet").single()
                    // Reopened on a page with no artist picture, args[3], the selected picture, is
                    // null.
                    assertEquals(listOf(false, null, true), listOf((sheet.args[0] as unnamed.dv).dismissed, sheet.args[3], sheet.args[4]))
                }
                return
            }
            Thread.sleep(20)
        }
        fail("no page indicator: ${pages(activity).map { it.args.toList() }}")
    }

    /** The cover sheet's "use cover from same album": the cover of the album's other library song becomes the cover, and the save writes it. */
    @Test
    fun theSameAlbumRowTakesTheAlbumsCoverIntoTheFile() {
        // Both songs go in one folder that is registered and scanned, so the library knows a.mp3
        // as the album's other song.
        val root = File(RuntimeEnvironment.getApplication().filesDir, "Music")
        mp3(File(root, "a.mp3"), org.jaudiotagger.tag.FieldKey.ALBUM to "Same").also { f ->
            AudioFileIO.read(f).also { it.tag.setField(ArtworkFactory.getNew().apply { binaryData = png; mimeType = "image/png"; pictureType = 3 }); it.commit() }
        }
        val b = mp3(File(root, "b.mp3"), org.jaudiotagger.tag.FieldKey.TITLE to "B", org.jaudiotagger.tag.FieldKey.ALBUM to "Same")
        val scanner = GlobalContext.get().get<unnamed.MediaIndex>()
        runBlocking {
            // Registers the folder before the scan, so the scan has a folder to index.
            unnamed.FolderStore.addFolder(GlobalContext.get().get<com.dorsarel.lyrico.data.LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
            scanner.scan(unnamed.LibraryScanRequest(false, null, false))
        }
        val edit = Intent("com.dorsarel.lyrico.action.EDIT_TAG", Uri.fromFile(b), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val activity = Robolectric.buildActivity(MainActivity::class.java, edit).setup().get()
        fun all() = ArrayList<Any?>().also { StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }.get(StartApp.find(activity.window.decorView)!!.composer), it) }
        fun state() = all().filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<unnamed.EditMetadataUiState>().last()
        // Unlike the class's other settle, this one never fails on timeout. It stops after 2500
        // rounds and leaves failures to the asserts that follow; once done holds, the remaining
        // rounds do nothing.
        fun settle(done: () -> Boolean) = repeat(2500) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        settle { state().editingTagData?.title == "B" }
        // The tag menu's cover item opens the cover sheet, whose same-album row is TagEditorAction 0.
        (nodes(activity, "FloatingPanel").last().args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        settle { all().any { it is unnamed.ToggleStateAction && it.step == 16 } }
        all().filterIsInstance<unnamed.ToggleStateAction>().first { it.step == 16 }.invoke()
        // actionId is private, so it is read by reflection to tell TagEditorAction instances
        // apart.
        val kind = unnamed.TagEditorAction::class.java.getDeclaredField("actionId").also { it.isAccessible = true }
        settle { all().any { it is unnamed.TagEditorAction && kind.getInt(it) == 0 } }
        all().filterIsInstance<unnamed.TagEditorAction>().first { kind.getInt(it) == 0 }.invoke()
        val host = all().filterIsInstance<unnamed.Client>().first()
        // Waits for both the cover taking the other song's PNG and the snackbar message, since
        // they arrive separately.
        settle { state().picture?.data?.contentEquals(png) == true && host.currentMessage != null }
        assertEquals("Album cover applied", host.currentMessage)
        // The save writes the tags to b.mp3 and finishes the activity, so the artwork is read back
        // from the file only after isFinishing.
        all().filterIsInstance<unnamed.CoverExporterAction>().single().invoke()
        settle { activity.isFinishing }
        assertArrayEquals(png, AudioFileIO.read(b).tag.firstArtwork.binaryData)
    }

    /**
     * The artist image sheet on the artist's picture: save puts it in the gallery (Pictures/ArtistPosters) and says so; crop
     * opens the crop dialog on it, whose result takes its place; remove takes it out; on the page left without a picture, change
     * gives the artist the image picked.
     */
    @Test
    fun theArtistImageSheetCropsRemovesAndChangesTheArtistsPicture() {
        val activity = editor("Someone", artistPicture = true)
        fun settle(what: String, done: () -> Boolean) {
            // At most 1500 rounds, failing with the named step.
            repeat(1500) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
            fail("not reached: $what")
        }
        fun pictures(): List<com.dorsarel.audiotag.model.AudioPicture> {
            val slots = ArrayList<Any?>()
            StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(StartApp.find(activity.window.decorView)!!.composer), slots)
            return slots.filterIsInstance<androidx.compose.runtime.State<*>>().map { it.value }.filterIsInstance<unnamed.EditMetadataUiState>().last().editingTagData!!.pictures
        }
        // The first Button labelled text, returning its click action at args[3], or null while the
        // sheet is not showing it.
        fun row(text: String) = nodes(activity, "Button").firstOrNull { it.args[0] == text }?.args?.get(3) as unnamed.ClickAction?
        fun open(row: String) {
            settle("the artist's page") { pages(activity).any { it.args[0] == "Someone" } }
            (pages(activity).first { it.args[0] == "Someone" }.args[9] as unnamed.ClickAction).invoke()
            settle("the page current") { pages(activity).first { it.args[0] == "Someone" }.args[6] == true }
            (pages(activity).first { it.args[0] == "Someone" }.args[8] as unnamed.ClickAction).invoke()
            settle(row) { row(row) != null }
            row(row)!!.invoke()
        }
        val gallery = ByteArrayOutputStream()
        // Routes writes to the images item with id 1 into gallery, so the bytes the save puts
        // there can be compared with png.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), gallery)
        open("Save artist image")
        // Collected after the save is triggered, and kept so that its currentMessage can be
        // polled.
        val host = ArrayList<Any?>().also { StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { f -> f.isAccessible = true }
            .get(StartApp.find(activity.window.decorView)!!.composer), it) }.filterIsInstance<unnamed.Client>().first()
        settle("the save's message") { host.currentMessage != null }
        assertEquals("Artist image saved", host.currentMessage)
        assertArrayEquals(png, gallery.toByteArray())
        // The last insert into the content resolver carries the gallery folder as its relative
        // path.
        assertEquals("Pictures/ArtistPosters", shadowOf(activity.contentResolver).insertStatements.last().contentValues.getAsString("relative_path"))

        open("Crop artist image")
        settle("the crop dialog") { nodes(activity, "CropDialog").isNotEmpty() }
        val dialog = nodes(activity, "CropDialog").single()
        // The dialog shows png decoded, 2 wide, under the sheet row's title.
        assertEquals(listOf(2, "Crop artist image"), listOf((dialog.args[0] as android.graphics.Bitmap).width, dialog.args[1]))
        (dialog.args[2] as unnamed.x92).invoke(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))
        settle("the cropped picture") { pictures().any { it.description == "Someone" && it.mimeType == "image/jpeg" } }

        open("Remove artist image")
        settle("the picture removed") { pictures().none { it.description == "Someone" } }

        open("Change artist image")
        val picked = File.createTempFile("artist", ".png").apply { writeBytes(png) }
        // Answers the picker that "Change artist image" started for a result, passing back a file
        // URI holding png.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(picked)))
        settle("the picked picture") { pictures().any { it.description == "Someone" && it.data.contentEquals(png) } }
    }
}
