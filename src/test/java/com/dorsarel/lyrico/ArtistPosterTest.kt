package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioPictureType
import unnamed.AppSettings
import unnamed.ArtistConfig
import unnamed.ArtistPosterEditViewModel
import unnamed.FetchRequest
import unnamed.TagWriter
import unnamed.writeTags
import unnamed.ClickAction
import unnamed.ComposeStateUtils
import unnamed.SwitchLambda
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.SettingsRepository
import unnamed.updateArtistConfig
import java.io.File

/** The artist poster screens, reached over a scanned library. */
@RunWith(RobolectricTestRunner::class)
class ArtistPosterTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun <T> await(expected: T, actual: () -> T): T {
        repeat(500) { if (actual() != expected) idle() }
        return actual()
    }

    private fun start(): MainActivity = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        koin.get<SettingsRepository>().updateArtistConfig { ArtistConfig() }
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One")
        mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Cy", FieldKey.ALBUM to "Two")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        activity
    }

    // The sheet's buttons (StyledButton): a TextButton (label, click, enabled) in the Salt style, else a Button (label, .., .., click, enabled).
    private fun button(activity: MainActivity, label: String) = nodes(activity).firstOrNull { (it.kind == "TextButton" || it.kind == "Button") && it.args[0] == label }
        ?: error(nodes(activity).map { it.kind + it.args.take(1) })

    private fun tap(activity: MainActivity, label: String) {
        val shift = if (button(activity, label).kind == "TextButton") 0 else 2
        assertEquals(true, await(true) { button(activity, label).args[2 + shift] })
        (button(activity, label).args[1 + shift] as unnamed.m92).invoke()
    }

    /** Ann's song a.mp3 gets an artist picture (unless null); the artists page's sheet on Ann opens. */
    private fun annSheet(picture: ByteArray?): MainActivity {
        val activity = start()
        val koin = GlobalContext.get()
        val song = File(root, "a.mp3").path
        if (picture != null) runBlocking {
            val data = koin.get<AppSettings>().readTags(song, FetchRequest(null, 1))
            koin.get<TagWriter>().writeTags(song, data.copy(pictures = listOf(AudioPicture(picture, "image/png", "Ann", AudioPictureType.Artist.tagLibName))), true)
        }
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(2)
        idle()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "ArtistItem" && it.args[0] == "Ann" }.args[5] as () -> Any?)()
        idle()
        return activity
    }

    private fun folders() = runBlocking { GlobalContext.get().get<SettingsRepository>().posterFlow.first() }

    /**
     * Artist poster folders: add opens the system folder picker; the picked tree is saved under artist_poster_folders and
     * listed with its path, its posters and how many name an artist of the library; remove takes it out again.
     */
    @Test
    fun posterFoldersAreAddedAndRemoved() {
        val activity = start()
        val posters = File(Environment.getExternalStorageDirectory(), "Posters").apply { mkdirs() }
        File(posters, "Ann.jpg").writeBytes(byteArrayOf(1))
        File(posters, "Nobody.png").writeBytes(byteArrayOf(1))
        File(posters, "notes.txt").writeText("x")
        openSettingsRow(activity, "Artist image folders")
        idle()
        fun rows() = nodes(activity).filter { it.kind == "PosterFolderRow" }
        assertEquals(0, rows().size)
        // The bar's back icon and the help (ScreenActionsContent's bodies).
        assertEquals(true, nodes(activity).any { it.kind == "Icon" && it.args[1] == "Back" })
        assertEquals(true, nodes(activity).any { it.kind == "Text" && it.args[0] == "Artist images are saved to the selected folders" })

        (nodes(activity).first { it.kind == "Button" && it.args[0] == "Select a folder for artist images" }.args[1] as ClickAction).invoke()
        idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Posters")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(tree))
        assertEquals(1, await(1) { rows().size })
        assertEquals(listOf("Posters", posters.absolutePath, 2, 1), rows().single().args.take(4))
        assertEquals(listOf(tree.toString()), folders())

        (rows().single().args[4] as ClickAction).invoke()
        assertEquals(0, await(0) { rows().size })
        assertEquals(emptyList<String>(), folders())
    }

    /**
     * The artists page's artist sheet (an artist row's more button): its export saves the artist's embedded picture into
     * the poster folder under the artist's key, its remove takes the artist's pictures out of its songs; the artist
     * screen's export into a folder the user picks (SwitchLambda 3) saves it there.
     */
    @Test
    fun postersAreExportedAndRemoved() {
        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3)
        val folder = File(app.filesDir, "Posters").apply { mkdirs() }
        val koin = GlobalContext.get()
        val settings = koin.get<SettingsRepository>()
        runBlocking { settings.addArtistPosterFolder(folder.path) }
        val activity = annSheet(png)
        val song = File(root, "a.mp3").path
        fun pictures() = runBlocking { koin.get<AppSettings>().readTags(song, FetchRequest(null, 1)).pictures }

        // Change image: the picked image is decoded for the crop dialog.
        tap(activity, "Change artist image")
        val image = File(app.filesDir, "pick.png").apply { outputStream().use { android.graphics.Bitmap.createBitmap(3, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        idle()
        val cropped = await(true) { nodes(activity).any { it.kind == "Image" && it.args[0] is android.graphics.Bitmap } }
        assertEquals(true, cropped)
        assertEquals(3, (nodes(activity).first { it.kind == "Image" }.args[0] as android.graphics.Bitmap).width)

        tap(activity, "Export embedded artist images")
        assertEquals(listOf("ann.png"), await(listOf("ann.png")) { folder.list()!!.toList() })
        assertEquals("Embedded 1, skipped 0, failed 0", await("Embedded 1, skipped 0, failed 0") { ShadowToast.getTextOfLatestToast() })
        assertEquals(png.toList(), File(folder, "ann.png").readBytes().toList())

        val ann = koin.get<LyricoDatabase>().openHelper.readableDatabase.query("SELECT id FROM artists WHERE name = 'Ann'")
            .use { it.moveToFirst(); it.getLong(0) }
        val picked = File(app.filesDir, "Picked").apply { mkdirs() }
        SwitchLambda(koin.get<ArtistPosterEditViewModel>(), app, ComposeStateUtils.mutableStateOf(setOf(ann)), 3).invoke(Uri.fromFile(picked))
        assertEquals(listOf("ann.png"), await(listOf("ann.png")) { picked.list()!!.toList() })

        // Off the main thread: the store may run the write's transform on the main looper, which await idles.
        val removed = kotlinx.coroutines.GlobalScope.launch { settings.removeArtistPosterFolder(folder.path) }
        await(true) { removed.isCompleted }
        tap(activity, "Remove artist images")
        assertEquals(emptyList<AudioPicture>(), await(emptyList<AudioPicture>()) { pictures() })
    }

    /**
     * The artist sheet's change image on Ann (two songs): the picked picture shows in the crop dialog; its cancel closes it
     * and changes nothing, its confirm writes the picture into both songs' files (in place of the one a.mp3 had).
     */
    @Test
    fun aChangedArtistImageConfirmedIsInTheArtistsSongs() {
        mp3(File(root, "c.mp3"), FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One")
        fun png(width: Int) = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(width, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val activity = annSheet(png(2))
        val image = File(app.filesDir, "pick.png").apply { writeBytes(png(3)) }
        fun pick() {
            tap(activity, "Change artist image")
            val pick = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            assertEquals(true, await(true) { nodes(activity).any { it.kind == "Dialog" && nodes(activity).any { n -> n.kind == "Image" && n.args[0] is android.graphics.Bitmap } } })
        }
        // Each file's pictures as "<width> <description>".
        fun pictures() = listOf("a.mp3", "c.mp3").map { name ->
            runBlocking { GlobalContext.get().get<AppSettings>().readTags(File(root, name).path, FetchRequest(null, 1)).pictures }
                .mapNotNull { p -> android.graphics.BitmapFactory.decodeByteArray(p.data, 0, p.data.size)?.let { "${it.width} ${p.description}" } }
        }
        pick()
        tap(activity, "Cancel")
        assertEquals(false, await(false) { nodes(activity).any { it.kind == "Dialog" } })
        assertEquals(listOf(listOf("2 Ann"), emptyList()), pictures())
        pick()
        tap(activity, "Confirm")
        // Each picture is described by the songs' artist tag as it spells the name, not by the artist's key.
        assertEquals(listOf(listOf("3 Ann"), listOf("3 Ann")), await(listOf(listOf("3 Ann"), listOf("3 Ann"))) { pictures() })
    }

    /** With no poster folder chosen, the artist sheet's export fails with the code's message. */
    @Test
    fun anExportWithoutAPosterFolderShowsItsFailure() {
        runBlocking { GlobalContext.get().get<SettingsRepository>().let { settings -> folders().forEach { settings.removeArtistPosterFolder(it) } } }
        val activity = annSheet(byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A, 1, 2, 3))
        tap(activity, "Export embedded artist images")
        assertEquals("Operation failed", await("Operation failed") { ShadowToast.getTextOfLatestToast() })
    }

    /** With Ann's picture only in a poster folder (Ann.png), the artist sheet's view opens the poster sheet on that picture. */
    @Test
    fun aPosterFoldersPictureShowsInThePosterSheet() {
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val folder = File(app.filesDir, "Posters").apply { mkdirs() }
        File(folder, "Ann.png").writeBytes(png)
        runBlocking { GlobalContext.get().get<SettingsRepository>().addArtistPosterFolder(folder.path) }
        val activity = annSheet(null)
        tap(activity, "View artist image")
        assertEquals(true, await(true) { nodes(activity).any { it.kind == "Image" && (it.args[0] as? ByteArray)?.contentEquals(png) == true } })
    }

    /**
     * The artist sheet's view, enabled once the artist's poster is found, opens the poster sheet: the artist's picture
     * shown and as a thumbnail; share hands it to the system's share sheet as a file behind the app's FileProvider, and
     * shares older than a day go.
     */
    @Test
    fun posterIsViewedAndShared() {
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val activity = annSheet(png)
        tap(activity, "View artist image")
        val shown = await(true) { nodes(activity).any { it.kind == "Image" && (it.args[0] as? ByteArray)?.contentEquals(png) == true } }
        assertEquals(true, shown)
        assertEquals(1, nodes(activity).count { it.kind == "AsyncImage" && ((it.args[0] as? unnamed.ImageRequest)?.data as? ByteArray)?.contentEquals(png) == true })

        while (shadowOf(activity).nextStartedActivity != null) Unit
        val shares = File(app.cacheDir, "poster-shares").apply { mkdirs() }
        val stale = File(shares, "old.img").apply { writeText("x"); setLastModified(System.currentTimeMillis() - 2 * 86_400_000L) }
        tap(activity, "Share")
        val chooser = await(true) { shadowOf(activity).peekNextStartedActivity() != null }.let { shadowOf(activity).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val stream = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.dorsarel.lyrico.fileprovider", stream.authority)
        assertEquals(png.toList(), app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }.toList())
        assertEquals(false, stale.exists())
    }

    /** An artist key with a slash is saved as one file in the poster folder, not in a sub-folder that isn't there. */
    @Test
    fun aPosterOfAnArtistWhoseKeyHasASlashIsSavedInThePosterFolder() {
        val folder = File(app.filesDir, "Posters").apply { mkdirs() }
        val saved = unnamed.writePosterFile(app, folder.path, "ac/dc", byteArrayOf(1, 2, 3), "image/png")
        assertEquals(listOf("ac_dc.png"), folder.list()!!.toList())
        assertEquals(File(folder, "ac_dc.png").path, saved!!.path)
    }
}
