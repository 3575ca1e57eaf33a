package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import android.app.Activity
import android.net.Uri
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
import unnamed.ClickAction
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.NavigationAction2
import unnamed.Song
import unnamed.mr
import unnamed.wv3
import java.io.File

/** The library's detail screens, reached from library home as a user's taps reach them. */
@RunWith(RobolectricTestRunner::class)
class LibraryDetailTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun routes(activity: MainActivity) = slots(activity).filterIsInstance<wv3>().first().b.host.backStack.map { it.destination.baseRoute }

    /** Library home over a scanned library of three songs, two by one artist. */
    private fun start(): MainActivity = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One")
        mp3(File(root, "sub/b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Bob", FieldKey.ALBUM to "Two")
        mp3(File(root, "sub/c.mp3"), FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "Two")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        activity
    }

    /**
     * Artists tab → an artist's row opens its detail screen: the top bar shows the artist's name, the lists the artist's albums and songs;
     * a long press starts the selection (select all, leave), a song row opens the tag editor, an album its detail, and the top bar's back button returns to library home.
     */
    @Test
    fun artistDetailListsTheArtistsSongs() {
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(2)
        idle()
        val ann = nodes(activity).first { it.kind == "ArtistItem" && it.args[0] == "Ann" }
        @Suppress("UNCHECKED_CAST") (ann.args[3] as () -> Any?)()
        idle()
        assertEquals(listOf("library_home", "artist_detail"), routes(activity))
        assertEquals("Ann", nodes(activity).first { it.kind == "TopAppBar" }.args[0])
        val rows = slots(activity).filterIsInstance<mr>().filter { it.kind == 9 }
        assertEquals(listOf("Alpha", "Gamma"), rows.map { (it.item as Song).title.toString() }.distinct().sorted())

        // A long press starts the selection: the top bar turns to the selection bar, whose toggle selects all and whose close leaves.
        slots(activity).filterIsInstance<mr>().first { it.kind == 10 && (it.item as Song).title == "Alpha" }.invoke()
        idle()
        assertEquals(listOf(1, false), nodes(activity).first { it.kind == "SelectionBar" }.args.take(2))
        (nodes(activity).first { it.kind == "SelectionBar" }.args[2] as ClickAction).invoke()
        idle()
        assertEquals(listOf(2, true), nodes(activity).first { it.kind == "SelectionBar" }.args.take(2))
        (nodes(activity).first { it.kind == "SelectionBar" }.args[3] as ClickAction).invoke()
        idle()
        assertEquals(listOf("Ann"), nodes(activity).filter { it.kind == "TopAppBar" || it.kind == "SelectionBar" }.map { it.args[0] })

        rows.first { (it.item as Song).title == "Gamma" }.invoke()
        assertEquals(listOf("library_home", "artist_detail", "edit_metadata"), routes(activity))
        slots(activity).filterIsInstance<wv3>().first().b.host.popBackStack()
        idle()
        val albums = nodes(activity).filter { it.kind == "AlbumItem" }
        assertEquals(listOf("One", "Two"), albums.map { it.args[0] }.sortedBy { it.toString() })
        (albums.first { it.args[0] == "Two" }.args[3] as ClickAction).invoke()
        assertEquals(listOf("library_home", "artist_detail", "album_detail"), routes(activity))
        slots(activity).filterIsInstance<wv3>().first().b.host.popBackStack()
        idle()
        (nodes(activity).first { it.kind == "IconButton" && it.args[1] is NavigationAction2 }.args[1] as NavigationAction2).invoke()
        idle()
        assertEquals(listOf("library_home"), routes(activity))
    }

    private fun artistDetailOf(name: String): MainActivity {
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(2)
        idle()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "ArtistItem" && it.args[0] == name }.args[3] as () -> Any?)()
        idle()
        return activity
    }

    private fun options(activity: MainActivity) = nodes(activity).first { it.kind == "ArtistImageOptions" }

    private fun artistPictures(name: String) = AudioFileIO.read(File(root, name)).tag.artworkList.filter { it.description == "Ann" }

    /** The options' change opens the picture picker, which answers with [picture]; then the write runs until its outcome message. */
    private fun pickArtistImage(activity: MainActivity, picture: ByteArray): String {
        val picked = File(app.cacheDir, "ann.png").apply { writeBytes(picture) }
        (options(activity).args[3] as ClickAction).invoke()
        val asked = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        settle("the write's outcome") { nodes(activity).first { it.kind == "ArtistImageStatus" }.args[2] != null }
        return nodes(activity).first { it.kind == "ArtistImageStatus" }.args[2] as String
    }

    private fun settle(what: String, done: () -> Boolean) {
        // Up to a minute: on a loaded machine the scan links a song to each artist of a split tag well after its first rows.
        repeat(3000) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(20) }
        fail("not reached: $what")
    }

    /**
     * Artist detail's artist image options: change picks a picture, which is written into each of the artist's songs as
     * the artist's picture and then shown in the options; the picture's sheet offers its rows, its crop opens the crop dialog
     * over the picture, whose result is written into the songs, and its remove takes it out of the songs again.
     */
    @Test
    fun artistImageIsSetFromAPickedPictureAndRemoved() {
        val activity = artistDetailOf("Ann")
        assertEquals(listOf("Ann", 0), options(activity).args.slice(1..2))
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(3, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        assertEquals(app.getString(R.string.msg_artist_poster_embedded, 2), pickArtistImage(activity, png))
        settle("the picture in the options") { options(activity).args[2] == 1 }
        for (name in listOf("a.mp3", "sub/c.mp3")) assertArrayEquals(png, artistPictures(name).single().binaryData)
        assertEquals(emptyList<Any>(), AudioFileIO.read(File(root, "sub/b.mp3")).tag.artworkList)
        assertArrayEquals(png, nodes(activity).first { it.kind == "ArtistImage" }.args[1] as ByteArray)

        // The picture's edit opens its sheet (ArtistImageContent's cards, the reassign row naming the artist); remove takes it out.
        (nodes(activity).first { it.kind == "ArtistImage" }.args[2] as ClickAction).invoke()
        idle()
        fun row(text: String) = nodes(activity).first { it.kind == "Button" && it.args[0] == text }
        for (text in listOf("Change artist image", "Save artist image", "Reassign artist image to Ann")) row(text)
        (row("Crop artist image").args[3] as ClickAction).invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "CropDialog" }
        assertEquals(3, (dialog.args[0] as android.graphics.Bitmap).width)
        (dialog.args[2] as unnamed.x92).invoke(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888))
        settle("the cropped picture written") { artistPictures("a.mp3").single().mimeType == "image/jpeg" }
        assertEquals("image/jpeg", artistPictures("sub/c.mp3").single().mimeType)
        assertTrue(nodes(activity).none { it.kind == "CropDialog" })
        (nodes(activity).first { it.kind == "ArtistImage" }.args[2] as ClickAction).invoke()
        idle()
        (row("Remove artist image").args[3] as ClickAction).invoke()
        settle("the picture removed") { options(activity).args[2] == 0 }
        assertTrue(nodes(activity).none { it.kind == "ArtistImageSheet" })
        for (name in listOf("a.mp3", "sub/c.mp3")) assertEquals(emptyList<Any>(), artistPictures(name))
    }

    /**
     * A picture's reassign (the sheet's "to Ann" row) offers the other artists of the artist's songs; the one chosen becomes
     * the picture's artist in the songs that hold it, as the app's tag reader reads them back, and Ann's pictures no longer hold it.
     */
    @Test
    fun artistImageIsReassignedToTheOtherArtist() {
        val png = byteArrayOf(1, 2, 3)
        mp3(File(root, "d.mp3"), FieldKey.TITLE to "Delta", FieldKey.ARTIST to "Ann & Bob", FieldKey.ALBUM to "Three").also { file ->
            AudioFileIO.read(file).also { audio ->
                audio.tag.setField(org.jaudiotagger.tag.images.ArtworkFactory.getNew().apply {
                    binaryData = png; mimeType = "image/png"; pictureType = 8; description = "Ann"
                })
                audio.commit()
            }
        }
        val activity = artistDetailOf("Ann")
        settle("the picture in the options") { options(activity).args[2] == 1 }
        (nodes(activity).first { it.kind == "ArtistImage" }.args[2] as ClickAction).invoke()
        idle()
        fun rows() = nodes(activity).filter { it.kind == "Button" }.map { it.args[0] }
        (nodes(activity).first { it.kind == "Button" && it.args[0] == "Reassign artist image to Ann" }.args[3] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).none { it.kind == "ArtistImageSheet" })
        assertEquals(listOf("Reassign artist image to Bob"), rows())
        (nodes(activity).first { it.kind == "Button" }.args[3] as ClickAction).invoke()
        settle("the picture gone from Ann's") { options(activity).args[2] == 0 }
        val pictures = runBlocking { GlobalContext.get().get<unnamed.AppSettings>().readTags(File(root, "d.mp3").path, unnamed.FetchRequest(null, 1)).pictures }
        assertEquals(listOf("Bob"), pictures.map { it.description })
        assertArrayEquals(png, pictures.single().data)
        assertTrue(nodes(activity).none { it.kind == "ReassignArtistImage" })
    }

    /** A song of the artist whose file is gone ends the picture write with the code's failure message; the songs before it keep the picture. */
    @Test
    fun artistImageWriteStopsAtAMissingFileWithItsMessage() {
        val activity = artistDetailOf("Ann")
        assertTrue(File(root, "sub/c.mp3").delete())
        assertEquals(app.getString(R.string.msg_artist_poster_embed_failed), pickArtistImage(activity, byteArrayOf(1, 2, 3)))
        assertArrayEquals(byteArrayOf(1, 2, 3), artistPictures("a.mp3").single().binaryData)
    }

    /**
     * A picture's crop opens the artist image viewer (ContentLambda8's ArtistImageComposable) on it: its pager's page shows the
     * picture, its panel the picture's artist, its crop dialog the picture; the dialog's dismiss closes the viewer, nothing written.
     */
    @Test
    fun cropOpensTheArtistImageViewerOnThePicture() {
        val activity = artistDetailOf("Ann")
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(3, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        pickArtistImage(activity, png)
        settle("the picture in the options") { options(activity).args[2] == 1 }
        (nodes(activity).first { it.kind == "ArtistImage" }.args[2] as ClickAction).invoke()
        idle()
        (nodes(activity).first { it.kind == "Button" && it.args[0] == "Crop artist image" }.args[3] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).any { it.kind == "Image" && (it.args[0] as? ByteArray).contentEquals(png) && it.args[1] == "Ann" })
        assertEquals("Ann", nodes(activity).first { it.kind == "PosterPanel" }.args[0])
        assertEquals(2, (nodes(activity).first { it.kind == "CropDialog" }.args[0] as android.graphics.Bitmap).height)
        (nodes(activity).first { it.kind == "CropDialog" }.args[3] as ClickAction).invoke()
        idle()
        assertTrue(nodes(activity).none { it.kind == "CropDialog" || it.kind == "PosterPanel" })
        assertArrayEquals(png, artistPictures("a.mp3").single().binaryData)
    }

    /**
     * A folder's songs (FolderSongsDestination) over the scanned library: the top bar shows the folder's name, the path
     * buttons the folders from the root down, the list the folder's own songs; a path button opens that folder's songs.
     */
    @Test
    fun folderSongsListTheFoldersSongsAndItsPathOpensTheParent() {
        val activity = start()
        // The Folders tab's sub folder opens its songs.
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(3)
        idle()
        (nodes(activity).first { it.kind == "FolderItem" && it.args[0] == "sub" }.args[3] as ClickAction).invoke()
        idle()
        assertEquals("sub", nodes(activity).first { it.kind == "TopAppBar" }.args[0])
        assertEquals(listOf("Music", "sub"), nodes(activity).filter { it.kind == "Chip" }.map { it.args[0] })
        fun titles() = slots(activity).filterIsInstance<mr>().filter { it.kind == 9 }.map { (it.item as Song).title.toString() }.distinct().sorted()
        assertEquals(listOf("Beta", "Gamma"), titles())

        (nodes(activity).first { it.kind == "Chip" && it.args[0] == "Music" }.args[3] as ClickAction).invoke()
        idle()
        assertEquals(listOf("library_home", "folder_songs", "folder_songs"), routes(activity))
        assertEquals(listOf("Alpha"), titles())
    }

    /**
     * A folder's song rows: a long tap selects a song (its row menus give way to the selection) and in selection mode a tap
     * selects another instead of opening it; a long tap and a swipe take both out, which leaves the selection; a row's menu
     * then opens the song's sheet.
     */
    @Test
    fun folderSongsSelectAndTheirMenuOpensTheSongsSheet() {
        val activity = start()
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(3)
        idle()
        (nodes(activity).first { it.kind == "FolderItem" && it.args[0] == "sub" }.args[3] as ClickAction).invoke()
        idle()
        fun row(kind: Int, title: String) = slots(activity).filterIsInstance<mr>().first { it.kind == kind && (it.item as Song).title.toString() == title }
        fun selected() = GlobalContext.get().get<unnamed.ArtworkStore>().selection.value
        fun menus() = nodes(activity).count { it.kind == "IconButton" && it.args[0] is Function0<*> }
        assertEquals(2, menus())
        row(10, "Beta").invoke()
        idle()
        row(9, "Gamma").invoke()
        idle()
        assertEquals(setOf(File(root, "sub/b.mp3").absolutePath, File(root, "sub/c.mp3").absolutePath), selected())
        assertEquals(listOf(0, "folder_songs"), listOf(menus(), routes(activity).last()))
        row(10, "Beta").invoke()
        row(11, "Gamma").invoke()
        idle()
        assertEquals(listOf(emptySet<String>(), 2), listOf(selected(), menus()))
        val all = slots(activity)
        val at = all.indexOfFirst { it is LayoutPolicy && it.kind == "Text" && it.args[0] == "Gamma" }
        @Suppress("UNCHECKED_CAST") (all.drop(at).filterIsInstance<LayoutPolicy>().first { it.kind == "IconButton" }.args[0] as () -> Any?)()
        idle()
        assertEquals("Gamma", nodes(activity).single { it.kind == "SongActionSheet" }.args[0])
    }
}
