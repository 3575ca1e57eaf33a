/*
 * Registers a Music folder holding three tagged MP3s, launches MainActivity, and waits until the
 * media index has a first result. It then drives navigation by invoking callbacks taken from the
 * LayoutPolicy nodes in the composed slots, and presses back through the activity's
 * OnBackPressedDispatcher, calling idle() after each step. Routes are read from the last entry of
 * the back stack in the first wv3 slot. Every screen that is opened again must show only its
 * newest selection or album, and the delete dialog must name that album.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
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
import unnamed.BatchScreens
import unnamed.ClickAction
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.RenameFileItem
import unnamed.wv3
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NavHostTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * All three test MP3s are written under this directory, which is registered as a library
     * folder before the activity starts.
     */
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /**
     * Each back stack entry has its own view models, the activity's back pops it and the entry below shows what it showed:
     * batch edit and batch rename opened again over another selection show that selection; album One, back (the albums
     * page again), album Two shows Two's songs and its delete asks for Two.
     */
    @Test
    fun eachEntryHasItsOwnViewModelsAndTheBackKeyPopsIt() {
        val koin = GlobalContext.get()
        // runBlocking waits for the folder row to be stored, so it exists before the activity and
        // its scan begin.
        runBlocking { FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true) }
        val a = mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ALBUM to "One")
        // Album One holds Alpha and Gamma, while Two holds only Beta; this gives Two one song in
        // the list and a delete count of 1.
        val b = mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ALBUM to "Two")
        val c = mp3(File(root, "c.mp3"), FieldKey.TITLE to "Gamma", FieldKey.ALBUM to "One")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = koin.get<MediaIndex>()
        // Polls up to 1000 times, 25 ms apart, until the index publishes a result; once it has,
        // the remaining iterations do nothing.
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        fun nodes() = slots(activity).filterIsInstance<LayoutPolicy>()
        // The last back stack entry is the screen currently shown.
        fun route() = slots(activity).filterIsInstance<wv3>().first().b.host.backStack.last().destination.baseRoute
        // The batch screen's back, then the library home's back, which leaves the selection.
        fun backTwice() = repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); idle() }

        BatchScreens.menu("Batch edit", listOf(a, b, c), activity)
        BatchScreens.await(activity) { n -> n.any { it.kind == "Text" && it.args[0] == "3 songs selected" } }
        backTwice()
        BatchScreens.menu("Batch edit", listOf(b), activity)
        // Keeping only the texts that end in "songs selected" shows that the count from the
        // earlier three-song selection is gone.
        assertEquals(listOf("1 songs selected"), BatchScreens.await(activity) { n -> n.any { it.kind == "Text" && it.args[0] == "1 songs selected" } }
            .map { it.args[0] }.filter { (it as? String)?.endsWith("songs selected") == true })
        backTwice()

        // The view model loads the selection's files off the main thread.
        fun files(n: List<LayoutPolicy>) = n.singleOrNull { it.kind == "BatchRenameScreen" }?.let { it.args[1] as List<*> }.orEmpty()
        fun renamed() = files(BatchScreens.await(activity) { n -> files(n).isNotEmpty() }).map { (it as RenameFileItem).name }
        BatchScreens.menu("Rename files", listOf(a, b), activity)
        // The names follow the selection's order, a and then b.
        assertEquals(listOf("a.mp3", "b.mp3"), renamed())
        backTwice()
        BatchScreens.menu("Rename files", listOf(c), activity)
        assertEquals(listOf("c.mp3"), renamed())
        backTwice()
        // After two double backs, the library home is on top again.
        assertEquals("library_home", route())

        // The third argument of the TabRow is its select callback; index 1 opens the albums page,
        // where the AlbumItem rows are listed.
        @Suppress("UNCHECKED_CAST") (nodes().first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(1)
        idle()
        (nodes().first { it.kind == "AlbumItem" && it.args[0] == "One" }.args[3] as ClickAction).invoke()
        idle()
        // The first argument of the SaltScaffold is the page title.
        assertEquals("One", nodes().first { it.kind == "SaltScaffold" }.args[0])
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals("library_home", route())
        (nodes().first { it.kind == "AlbumItem" && it.args[0] == "Two" }.args[3] as ClickAction).invoke()
        idle()
        assertEquals("Two", nodes().first { it.kind == "SaltScaffold" }.args[0])
        // Only Beta belongs to Two, so Alpha or Gamma here would be a leftover from One's entry.
        assertEquals(listOf("Beta"), nodes().filter { it.kind == "Text" }.map { it.args[0] }.filter { it in listOf("Alpha", "Beta", "Gamma") })
        (nodes().first { it.kind == "SaltIconButton" }.args[2] as () -> Any?)()
        idle()
        (nodes().single { it.kind == "PopupMenuItem" && it.args[2] == "Delete album" }.args[0] as ClickAction).invoke()
        idle()
        // The dialog names Two with a count of 1, so the delete request comes from Two's entry and
        // not from One's.
        assertEquals("Delete \"Two\" (1)? The song files are removed from the device.", nodes().single { it.kind == "YesNoDialog" }.args[1])
    }
}
