package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.DocumentsContract
import com.dorsarel.lyrico.data.LyricoDatabase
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
import unnamed.Breadcrumb
import unnamed.ClickAction
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.MenuEntries
import unnamed.MenuEntry
import unnamed.Song
import unnamed.mr
import unnamed.m92
import java.io.File

/** The folder manager (FolderManagerDestination) over a scanned library, driven through its composed controls. */
@RunWith(RobolectricTestRunner::class)
class FolderManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) } }
    }

    private fun query(sql: String, vararg args: String): List<String> =
        GlobalContext.get().get<LyricoDatabase>().openHelper.readableDatabase.query(sql, args).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0)) }
        }

    /** The folder manager over a scanned library (Music with a.mp3 and sub/b.mp3), opened from library home through the settings. */
    private fun open(): MainActivity {
        val koin = GlobalContext.get()
        runBlocking { FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true) }
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha")
        mp3(File(root, "sub/b.mp3"), FieldKey.TITLE to "Beta")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        openSettingsRow(activity, "Folders")
        idleUntil { rows(activity).isNotEmpty() }
        return activity
    }

    private fun rows(activity: MainActivity) = nodes(activity).filter { it.kind == "FolderRow" }

    private fun menu(activity: MainActivity, name: String, label: String) =
        ((rows(activity).first { it.args[0] == name }.args[3] as MenuEntries).entries.map { it as MenuEntry }).first { it.label == label }.onClick

    private fun dump(activity: MainActivity) = nodes(activity).joinToString("\n") { n -> n.kind + " " + n.args.joinToString { "$it".take(60) } }

    /**
     * The root lists the added folder (name, path, its folder and song counts) under the Root breadcrumb. The top bar's add
     * button opens the document tree picker: the picked tree is a new root folder, scanned. A row's hide sets the folder
     * ignored (its row says hidden, its menu offers show), its refresh rescans it, and its remove (after the dialog) takes it
     * out of the library with its songs; the files stay.
     */
    @Test
    fun foldersAreAddedIgnoredRescannedAndRemoved() {
        val activity = open()
        assertEquals(dump(activity), listOf("Music", root.absolutePath, "1 folders, 2 songs"), rows(activity).single().args.take(3))
        assertEquals("Root", ((nodes(activity).first { it.kind == "FolderSummary" }.args[0] as List<*>).first() as Breadcrumb).name)

        val other = File(Environment.getExternalStorageDirectory(), "Other")
        mp3(File(other, "c.mp3"), FieldKey.TITLE to "Gamma")
        (nodes(activity).first { it.kind == "IconButton" }.args[0] as ClickAction).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.action)
        val tree = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", "primary:Other")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(tree))
        idleUntil { rows(activity).any { it.args[0] == "Other" && it.args[2] == "0 folders, 1 songs" } }
        assertEquals(dump(activity), listOf("Other", other.absolutePath, "0 folders, 1 songs"), rows(activity).first { it.args[0] == "Other" }.args.take(3))
        assertEquals(listOf(File(other, "c.mp3").absolutePath), query("SELECT filePath FROM songs WHERE title = 'Gamma'"))

        menu(activity, "Music", "Hide").invoke()
        idleUntil { rows(activity).first { it.args[0] == "Music" }.args[2] == "1 folders, 2 songs (hidden)" }
        assertEquals(listOf("1"), query("SELECT isIgnored FROM folders WHERE path = ?", root.absolutePath))
        assertEquals("Show", (rows(activity).first { it.args[0] == "Music" }.args[3] as MenuEntries).entries.map { (it as MenuEntry).label }.first())

        mp3(File(root, "d.mp3"), FieldKey.TITLE to "Delta")
        menu(activity, "Music", "Refresh folder").invoke()
        idleUntil { query("SELECT title FROM songs WHERE title = 'Delta'").isNotEmpty() }
        assertEquals(listOf("Delta"), query("SELECT title FROM songs WHERE title = 'Delta'"))

        menu(activity, "Other", "Remove").invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "ConfirmDialog" || it.kind == "InputDialog" }
        assertEquals("Remove folder", dialog.args[0])
        @Suppress("UNCHECKED_CAST") (dialog.args[if (dialog.kind == "ConfirmDialog") 7 else 6] as () -> Any?)()
        idleUntil { rows(activity).none { it.args[0] == "Other" } }
        assertEquals(dump(activity), listOf("Music"), rows(activity).map { it.args[0] })
        assertEquals(emptyList<String>(), query("SELECT title FROM songs WHERE title = 'Gamma'"))
        assertEquals(true, File(other, "c.mp3").exists())
    }

    /**
     * A folder's row opens it; on its songs tab a long tap selects a song, and the selection bar's delete removes the
     * song's file and its row (SongSelectionViewModel.batchDelete through SongDeleter); selection mode ends and the up
     * button goes back to the root level.
     */
    @Test
    fun selectedSongsAreDeleted() {
        val activity = open()
        (rows(activity).single().args[6] as ClickAction).invoke()
        idleUntil { (nodes(activity).first { it.kind == "TabRow" }.args[0] as List<*>)[1] == "Songs (1)" }
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idleUntil { nodes(activity).first { it.kind == "TabRow" }.args[1] == 1 }
        fun songs() = slots(activity).filterIsInstance<mr>().filter { it.kind == 9 }.map { (it.item as Song).title.toString() }.distinct()
        assertEquals(dump(activity), listOf("Alpha"), songs())
        slots(activity).filterIsInstance<mr>().first { it.kind == 10 }.invoke()
        idle()
        (nodes(activity).single { it.kind == "SelectionBottomBar" }.args[4] as ClickAction).invoke()
        idleUntil { songs().isEmpty() && nodes(activity).none { it.kind == "SelectionBottomBar" && it.args[0] == true } }
        assertEquals(listOf(false, true), listOf(File(root, "a.mp3").exists(), File(root, "sub/b.mp3").exists()))
        assertEquals(listOf("Beta"), query("SELECT title FROM songs"))
        assertEquals(emptyList<String>(), songs())

        // The top bar's up goes back to the root level.
        (nodes(activity).first { it.kind == "Scaffold" && it.args.size > 1 }.args[1] as ClickAction).invoke()
        idle()
        assertEquals(listOf("Folders", 1), listOf(nodes(activity).first { it.kind == "Scaffold" && it.args.size > 1 }.args[0],
            (nodes(activity).first { it.kind == "FolderSummary" }.args[0] as List<*>).size))
    }

    /** A song's menu button on a folder's songs tab opens the song's sheet; its delete, confirmed, removes the file and its row. */
    @Test
    fun aFolderSongsMenuDeletesTheSong() {
        val activity = open()
        (rows(activity).single().args[6] as ClickAction).invoke()
        idleUntil { (nodes(activity).first { it.kind == "TabRow" }.args[0] as List<*>)[1] == "Songs (1)" }
        @Suppress("UNCHECKED_CAST") (nodes(activity).first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idleUntil { nodes(activity).any { it.kind == "Text" && it.args[0] == "Alpha" } }
        val all = slots(activity)
        val at = all.indexOfFirst { it is LayoutPolicy && it.kind == "Text" && it.args[0] == "Alpha" }
        @Suppress("UNCHECKED_CAST") (all.drop(at).filterIsInstance<LayoutPolicy>().first { it.kind == "IconButton" }.args[0] as () -> Any?)()
        idle()
        assertEquals("Alpha", nodes(activity).single { it.kind == "SongActionSheet" }.args[0])
        (nodes(activity).first { it.kind == "Button" && it.args[0] == "Delete" }.args[3] as m92).invoke()
        idle()
        val dialog = nodes(activity).first { it.kind == "ConfirmDialog" || it.kind == "InputDialog" }
        @Suppress("UNCHECKED_CAST") (dialog.args[if (dialog.kind == "ConfirmDialog") 7 else 6] as () -> Any?)()
        idleUntil { query("SELECT title FROM songs WHERE title = 'Alpha'").isEmpty() && nodes(activity).none { it.kind == dialog.kind } }
        assertEquals(listOf(false, emptyList<String>()), listOf(File(root, "a.mp3").exists(), query("SELECT title FROM songs WHERE title = 'Alpha'")))
        assertEquals(true, nodes(activity).none { it.kind == dialog.kind })
    }

    /** Inside a root folder, a sub-folder's refresh scans that folder: a file added to it becomes a song. */
    @Test
    fun aSubFoldersRefreshScansIt() {
        val activity = open()
        (rows(activity).single().args[6] as ClickAction).invoke()
        idleUntil { rows(activity).any { it.args[0] == "sub" } }
        mp3(File(root, "sub/e.mp3"), FieldKey.TITLE to "Epsilon")
        menu(activity, "sub", "Refresh folder").invoke()
        idleUntil { query("SELECT title FROM songs WHERE title = 'Epsilon'").isNotEmpty() }
        assertEquals(listOf(File(root, "sub/e.mp3").absolutePath), query("SELECT filePath FROM songs WHERE title = 'Epsilon'"))
    }
}
