/*
 * Robolectric tests that drive MainActivity's library home over MP3 files written under the app's
 * Music folder. Each test registers that folder through FolderStore and writes tagged files. It
 * then starts the activity with launchScanned and waits for MediaIndex to publish a scan result.
 * From there it reaches the UI only through the nodes returned by slots(activity): it picks
 * LayoutPolicy nodes by kind, casts their args to click lambdas by index, and checks texts,
 * back-stack routes and selection state. The Koin global context is stopped after every test, so a
 * test never sees the previous test's graph.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.FolderStore
import unnamed.LayoutPolicy
import unnamed.MediaIndex
import unnamed.Song
import unnamed.ClickAction
import unnamed.DropdownGroup
import unnamed.DropdownItem
import unnamed.SettingsRepository
import unnamed.CustomArtistSeparator
import unnamed.updateArtistConfig
import unnamed.mr
import unnamed.wv3
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestinationNavArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import java.io.File

/**
 * Robolectric supplies the Android framework here, so the activity, its main Looper and the
 * started intents all live in the test JVM.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryHomeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The scanned library folder; files written under it before launch are what the start-up scan
     * picks up.
     */
    private val root = File(app.filesDir, "Music")

    @After
    fun stop() {
        // stopKoin clears GlobalContext; without it a later test would see this test's MediaIndex,
        // database and settings.
        GlobalContext.stopKoin()
    }

    /**
     * Library home over a scanned library: the songs page lists the songs, its sort menu reorders them and its search icon opens the local search; the Artists tab shows the artists (the tag
     * "Ann + Bob" split by the separator setting); an artist's tap opens its detail and a song row's tap the tag editor.
     */
    /** MainActivity as the launcher starts it, once the start-up scan of the library folder has run. */
    private fun launchScanned(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
        val scanner = GlobalContext.get().get<MediaIndex>()
        // Polls in rounds of idling the main Looper and then sleeping 25 ms, up to 1000 rounds
        // (about 25 s), while lastResult is still null. Once a result is set, the remaining rounds
        // do nothing.
        repeat(1000) { if (scanner.lastResult.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        // One more idle lets the screens compose with the scanned songs before the caller reads
        // the nodes.
        idle()
        return activity
    }

    /** The library home's artists tab, as its tab row's click opens it. */
    private fun openArtists(activity: MainActivity) {
        // TabRow's args[0] is the tab labels (Songs, Albums, Artists, Folders) and args[2] its
        // select callback, so index 2 is Artists.
        @Suppress("UNCHECKED_CAST") (slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(2)
        idle()
    }

    @Test
    fun libraryHomeListsTheSongsAndASongRowOpensTheEditor() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann", FieldKey.ALBUM to "One")
        val beta = mp3(File(root, "sub/b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Bob + Cy", FieldKey.ALBUM to "Two")
        // With " + " as a custom separator, the tag "Bob + Cy" counts as two artists, Bob and Cy,
        // while Ann stays whole. The song row below still shows the raw tag.
        koin.get<SettingsRepository>().updateArtistConfig { it.copy(customSeparators = listOf(CustomArtistSeparator(" + ", "plus", true))) }
        val activity = launchScanned()

        val nodes = slots(activity).filterIsInstance<LayoutPolicy>()
        val tabs = nodes.first { it.kind == "TabRow" }
        assertEquals(listOf("Songs", "Albums", "Artists", "Folders"), tabs.args[0])
        // The first four Text nodes are dropped. The rest alternate title and "artist · album",
        // one pair per song, Alpha before Beta.
        assertEquals(listOf("Alpha", "Ann · One", "Beta", "Bob + Cy · Two"), nodes.filter { it.kind == "Text" }.map { it.args[0] }.drop(4))

        // The sort menu: title again (it sorts ascending) turns to descending.
        val sortMenu = nodes.first { it.kind == "DropdownMenu" }.args[0] as List<*>
        // The first group of the DropdownMenu's args[0] holds the sort items; the Title item is
        // picked by its text.
        val byTitle = ((sortMenu[0] as DropdownGroup).items as List<*>).map { it as DropdownItem }.first { it.text == "Title" }
        byTitle.onClick.invoke()
        idle()
        // Only the two titles are kept, so other Text nodes don't affect the order check. Beta
        // first means the second Title choice turned the order to descending.
        assertEquals(listOf("Beta", "Alpha"), slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "Text" }.map { it.args[0] }
            .filter { it == "Alpha" || it == "Beta" })

        // The top bar's search icon opens the local search.
        (slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "ActionIcon" }.args[0] as ClickAction).invoke()
        val nav = slots(activity).filterIsInstance<wv3>().first().b.host
        // The action icon's click must have pushed local_search as the newest back-stack entry.
        assertEquals("local_search", nav.backStack.last().destination.baseRoute)
        // Popping returns to library home, so the tab and row lookups that follow see its nodes
        // again.
        nav.popBackStack()

        @Suppress("UNCHECKED_CAST") (tabs.args[2] as (Any?) -> Any?)(2)
        idle()
        val artists = slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "ArtistItem" }
        assertEquals(listOf("Ann", "Bob", "Cy"), artists.map { it.args[0] })
        // artists[1] is Bob in the Ann, Bob, Cy order; args[3] is its tap.
        @Suppress("UNCHECKED_CAST") (artists[1].args[3] as () -> Any?)()
        val host = slots(activity).filterIsInstance<wv3>().first().b.host
        assertEquals("artist_detail", host.backStack.last().destination.baseRoute)
        host.popBackStack()
        // Tab index 0 switches back to Songs, where the song rows are found below.
        @Suppress("UNCHECKED_CAST") (tabs.args[2] as (Any?) -> Any?)(0)
        idle()

        // Beta's entry is picked among the mr slots of kind 9 by the title of its Song item.
        val open = slots(activity).filterIsInstance<mr>().first { it.kind == 9 && (it.item as Song).title == "Beta" }
        open.invoke()
        val routes = slots(activity).filterIsInstance<wv3>().flatMap { it.b.host.backStack }.map { it.destination.baseRoute }
        // Both hosts' back stacks are flattened: the song tap must add exactly edit_metadata on
        // top of library_home.
        assertEquals(listOf("library_home", "edit_metadata"), routes)
        val entry = slots(activity).filterIsInstance<wv3>().first().b.host.backStack.last()
        assertTrue(entry.toString(), (entry.navArgs.value as EditMetadataDestinationNavArgs).songFileUri == beta.absolutePath)
    }

    /** Pull-to-refresh on the songs page rescans the library: a file added after the start scan is listed. */
    @Test
    fun pullToRefreshListsASongAddedAfterTheStart() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha")
        val activity = launchScanned()
        val scanner = koin.get<MediaIndex>()
        fun titles() = slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "Text" }.map { it.args[0] }
        assertTrue("Alpha" in titles() && "Gamma" !in titles())

        mp3(File(root, "c.mp3"), FieldKey.TITLE to "Gamma")
        // Clearing lastResult makes the wait below depend on the rescan rather than on the
        // start-up scan's result.
        scanner.lastResult.value = null
        (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "PullToRefresh" }.args[1] as ClickAction).invoke()
        // Waits until both hold: a new scan result exists and Gamma is listed, up to 1000 rounds
        // of 25 ms.
        repeat(1000) { if (scanner.lastResult.value == null || "Gamma" !in titles()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        assertTrue("Gamma" in titles())
    }

    /** The selection bar's batch menu opened, its item [label]'s click. */
    private fun menuItem(activity: MainActivity, bar: LayoutPolicy, label: String): ClickAction {
        (bar.args[2] as unnamed.x92).invoke(true)
        // The bar's args[2] callback is called with true, and the idle lets the menu's items
        // compose.
        idle()
        // single fails if the label is missing or appears twice; the MenuItem's args[2] is its
        // click.
        return slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "MenuItem" && it.args[0] == label }.args[2] as ClickAction
    }

    /** The selection bar selects all songs; the selection menu's share sends the selected songs' files; its delete, once confirmed, deletes them from the device and the library. */
    @Test
    fun selectionMenuSharesAndDeletesTheSelectedSongs() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        val alpha = mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha")
        val beta = mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta")
        val activity = launchScanned()
        // The single SelectionBar lookup below needs that bar on screen after this call.
        slots(activity).filterIsInstance<mr>().first { it.kind == 10 && (it.item as Song).title == "Alpha" }.invoke()
        idle()
        // The songs page's selection bar (SelectionListContent) selects all the shown songs.
        (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "SelectionBar" }.args[2] as ClickAction).invoke()
        idle()
        fun bar() = slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "SelectionTopBar" }

        menuItem(activity, bar(), "Share").invoke()
        // The started activity carries the share intent as EXTRA_INTENT, so the send itself is
        // unwrapped from it.
        val send = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.action)
        // There is one stream per selected song (two here), and each goes through the app's
        // FileProvider authority.
        assertEquals(List(2) { "com.dorsarel.lyrico.fileprovider" }, send.getParcelableArrayListExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!.map { it.authority })

        menuItem(activity, bar(), "Delete").invoke()
        idle()
        (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "YesNoDialog" }.args[3] as ClickAction).invoke()
        // Idles up to 200 times while Alpha's file is still there or any mr slot remains. A round
        // does nothing once both have gone.
        repeat(200) { if (alpha.exists() || slots(activity).filterIsInstance<mr>().isNotEmpty()) idle() }
        assertTrue(!alpha.exists() && !beta.exists())
        // No song row entries (kind 9) may remain once the library has dropped the deleted songs.
        assertEquals(emptyList<Any>(), slots(activity).filterIsInstance<mr>().filter { it.kind == 9 })
    }

    /** A long tap on a song starts selection mode; the selection bar's batch rename opens batch_rename with the song handed on in the selection store. */
    @Test
    fun longPressedSongGoesToBatchRenameFromTheSelectionBar() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        val alpha = mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha")
        mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta")
        val activity = launchScanned()

        slots(activity).filterIsInstance<mr>().first { it.kind == 10 && (it.item as Song).title == "Alpha" }.invoke()
        idle()
        val bar = slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "SelectionTopBar" }
        // Only Alpha is selected, since Beta was never touched.
        assertEquals("1 selected", bar.args[0])
        menuItem(activity, bar, "Rename files").invoke()
        idle()
        val nav = slots(activity).filterIsInstance<wv3>().first().b.host
        assertEquals("batch_rename", nav.backStack.last().destination.baseRoute)
        // The batch rename screen reads its songs from ArtworkStore.selection, which holds
        // absolute paths.
        assertEquals(setOf(alpha.absolutePath), koin.get<unnamed.ArtworkStore>().selection.value)
        // Idles until BatchRenameScreen lists exactly one song, then asserts that count.
        repeat(200) { if (slots(activity).filterIsInstance<LayoutPolicy>().none { it.kind == "BatchRenameScreen" && (it.args[1] as List<*>).size == 1 }) idle() }
        assertEquals(1, (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "BatchRenameScreen" }.args[1] as List<*>).size)
    }
    /** The Artists page's sort menu: "Songs" orders the artists by their number of songs, fewest first; "Songs" again, most first. */
    @Test
    fun theArtistSortMenuOrdersBySongCount() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann")
        mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Ann")
        // Ann has two songs and Bob one, so the song-count sort can tell them apart: fewest first
        // gives Bob, Ann.
        mp3(File(root, "c.mp3"), FieldKey.TITLE to "Gamma", FieldKey.ARTIST to "Bob")
        val activity = launchScanned()
        openArtists(activity)
        fun artists() = slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "ArtistItem" }.map { it.args[0] }
        // The ActionMenuItem is looked up again on every call, so each click uses the menu as it
        // is currently composed.
        fun bySongs() = (slots(activity).filterIsInstance<LayoutPolicy>().first { it.kind == "ActionMenuItem" }.args[3] as List<*>)
            .map { it as unnamed.SortMenuItem }.first { it.label == "Songs" }.onClick
        assertEquals(listOf("Ann", "Bob"), artists())
        bySongs().invoke()
        // Up to 200 idle rounds until the order flips to Bob, Ann; the assertion below then
        // reports any other order.
        repeat(200) { if (artists() != listOf("Bob", "Ann")) idle() }
        assertEquals(listOf("Bob", "Ann"), artists())
        bySongs().invoke()
        repeat(200) { if (artists() != listOf("Ann", "Bob")) idle() }
        assertEquals(listOf("Ann", "Bob"), artists())
    }
    /** The Artists page keeps its selection to the artists it lists: a selected artist whose songs leave the library leaves the selection. */
    @Test
    fun anArtistGoneFromTheLibraryLeavesTheSelection() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann")
        val bob = mp3(File(root, "b.mp3"), FieldKey.TITLE to "Beta", FieldKey.ARTIST to "Bob")
        val activity = launchScanned()
        val scanner = koin.get<MediaIndex>()
        openArtists(activity)
        fun artists() = slots(activity).filterIsInstance<LayoutPolicy>().filter { it.kind == "ArtistItem" }
        // args[4] of Bob's ArtistItem selects him.
        @Suppress("UNCHECKED_CAST") (artists().single { it.args[0] == "Bob" }.args[4] as () -> Any?)()
        idle()
        val nav = slots(activity).filterIsInstance<wv3>().first().b.host
        // The selection's owner is searched in the activity's ViewModelStore and in every
        // back-stack entry that owns one.
        val stores = listOf(activity.viewModelStore) + nav.backStack.mapNotNull { (it as? androidx.lifecycle.ViewModelStoreOwner)?.viewModelStore }
        // The first EmptyHandler found in those stores gives the selection state flow the artists
        // page uses.
        val selection = stores.flatMap { store -> store.keys().map { store[it] } }.filterIsInstance<unnamed.EmptyHandler>().first().store.selection
        assertEquals(1, (selection.value as Set<*>).size)

        // Deleting Bob's only file leaves him with no songs once the library is rescanned.
        bob.delete()
        // Reset so the wait below needs the new scan's result.
        scanner.lastResult.value = null
        unnamed.ScanCommands.requestScan(scanner, null, 3)
        // Waits for both the rescan result and an artist list shrunk to one.
        repeat(1000) { if (scanner.lastResult.value == null || artists().size != 1) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        idle()
        assertEquals(listOf("Ann"), artists().map { it.args[0] })
        // Bob, the only selected artist, left the list, so the selection must now be empty.
        assertEquals(emptySet<Any>(), selection.value)
    }
    /** The Artists page's more button opens the artist's sheet under its name; the sheet's dismiss (StateCallback 3) hides it. */
    @Test
    fun anArtistsMoreButtonOpensItsSheetAndItsDismissClosesIt() = runBlocking {
        val koin = GlobalContext.get()
        FolderStore.addFolder(koin.get<LyricoDatabase>().folderDao, root.absolutePath, "Music", true)
        mp3(File(root, "a.mp3"), FieldKey.TITLE to "Alpha", FieldKey.ARTIST to "Ann")
        val activity = launchScanned()
        openArtists(activity)
        fun sheet() = slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "BottomSheet" && it.args[1] == "Ann" }
        // ArtistItem's args[5] is its more button; the BottomSheet is matched by Ann's name in
        // args[1].
        @Suppress("UNCHECKED_CAST") (slots(activity).filterIsInstance<LayoutPolicy>().single { it.kind == "ArtistItem" }.args[5] as () -> Any?)()
        idle()
        // The sheet's args[0] is its visibility, true once the more button has been pressed.
        assertEquals(true, sheet().args[0])
        (sheet().args[2] as ClickAction).invoke()
        idle()
        // After the dismiss click and an idle, the same sheet node is still composed but reports
        // false.
        assertEquals(false, sheet().args[0])
    }
}
