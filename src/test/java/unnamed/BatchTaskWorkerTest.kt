/*
 * Drives the batch edit, batch rename and task list screens end to end inside MainActivity under
 * Robolectric, then checks the audio files on disk, the task and item rows and the log. Each test
 * writes MP3 files under filesDir/Music, scans them into the library through the program's Koin
 * graph and sets the selection. It then opens a screen through BatchScreens and acts by invoking
 * callbacks held in composed nodes, which slots reads out of the composition by reflection. Work
 * finishing off the main thread is awaited by loops that idle the main looper, sleep and stop
 * after 60 s. At that deadline awaitEnd and awaitNodes return their last reading, while queued
 * throws if no task of the type exists.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.dorsarel.audiotag.ShadowDetachableParcelFileDescriptor
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import com.dorsarel.lyrico.MainActivity
import kotlinx.coroutines.flow.first
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.images.ArtworkFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/** Batch tasks as the app runs them: queued from their screen's view model (DI graph), run by BatchTaskWorker on WorkManager. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDetachableParcelFileDescriptor::class])
class BatchTaskWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These fields need a Koin application already running when the test instance is built, since
     * GlobalContext.get() throws otherwise; stop ends it after each test.
     */
    private val koin = GlobalContext.get()
    private val db = koin.get<LyricoDatabase>()
    /**
     * All test audio lives here; library adds this folder to the scan, and the rename tests list
     * it to see the resulting names.
     */
    private val root = File(context.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /** Silent MPEG-1 layer III frames with a title tag. */
    private fun mp3(name: String) = File(root, name).apply {
        parentFile!!.mkdirs()
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
        // Thirty copies of the 417-byte frame make a 12510-byte file that jaudiotagger can open
        // before any tag exists.
        writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
        val audio = AudioFileIO.read(this)
        // The title is the whole file name with its extension, so a.mp3's title is a.mp3, which
        // the expected rename results depend on.
        audio.tagOrCreateAndSetDefault.setField(FieldKey.TITLE, name)
        audio.commit()
    }

    /** The selected songs of a scanned library (the selection keeps song paths). */
    private fun library(vararg names: String): List<File> = runBlocking {
        val files = names.map { mp3(it) }
        // The folder is added before the scan so the new files are indexed; the selection set
        // afterwards holds absolute paths.
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        koin.get<MediaIndex>().scan(LibraryScanRequest(false, null, false))
        koin.get<ArtworkStore>().selection.value = files.map { it.absolutePath }.toSet()
        files
    }

    /**
     * The task's item rows; tests key them by fileName.
     */
    private fun items(taskId: String) = runBlocking { koin.get<MatchRules>().items(taskId) }

    private fun awaitEnd(taskId: String): TaskSnapshot {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            // Each pass idles the main looper, reads the task and sleeps 50 ms. Once finishedAt is
            // set, or 60 s have passed, it idles once more and returns the snapshot, so a task
            // that never ends surfaces as a failed status assertion rather than a hang.
            shadowOf(Looper.getMainLooper()).idle()
            val task = runBlocking { koin.get<MatchRules>().task(taskId) }!!
            if (task.finishedAt != null || System.currentTimeMillis() > deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                return task
            }
            Thread.sleep(50)
        }
    }

    /**
     * Every text slot gets the <keep> marker except the artist slot, which takes the argument.
     */
    private fun keep(artist: String) = EditTagsTaskConfig(
        "<keep>", artist, "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>",
        "<keep>", "<keep>", 0, false, null, false, "", "<keep>", "<keep>", "<keep>", "<keep>", "<keep>", ArrayList<Any>(),
    )

    /** The newest task of [type] once the screen's save has queued it. */
    private fun queued(type: ActionType): TaskSnapshot {
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // Takes the current list from the flow's first emission and uses the first task of the
            // type in it.
            val task = runBlocking { koin.get<MatchRules>().observeTasks().first() }.firstOrNull { it.type == type }
            // Returns as soon as a task of the type exists, finished or not; after 60 s with none,
            // task!! throws.
            if (task != null || System.currentTimeMillis() > deadline) return task!!
            Thread.sleep(20)
        }
    }

    @Test
    fun batchEditWritesTheTagsOfTheSelectedSongsAndAGoneFileFails() {
        // All three files are scanned and selected, and then c.mp3 is deleted, so the library
        // still lists a song whose file is gone.
        val (a, b, gone) = library("a.mp3", "b.mp3", "c.mp3")
        gone.delete()
        // The selection menu's batch edit opens the screen over the selected songs.
        val activity = BatchScreens.menu("Batch edit", listOf(a, b, gone))
        // The header (BatchEditContent 0) counts the songs under edit.
        val shown = awaitNodes(activity) { n -> n.any { it.kind == "Text" && it.args[0] == "3 songs selected" } }
        assertEquals(true, shown.any { it.kind == "Text" && it.args[0] == "3 songs selected" })
        // The edit screen node's args[3] takes a field key and a value; here it sets the artist of
        // every song under edit to Ann.
        @Suppress("UNCHECKED_CAST")
        (shown.single { it.kind == "BatchEditScreen" }.args[3] as (Any?, Any?) -> Any?).invoke("artist", "Ann")
        // The Preview tab (CategoryContent 0's tab row, its title counting the selected songs) turns the pager to the preview
        // (Salt's, the default engine's): the artist changes all three songs; the field opens to each song's old and new value.
        val tabs = nodes(activity).single { it.kind == "TabRow" }
        assertEquals(listOf("Edit", "Preview (3)"), tabs.args[0])
        // Calling the tab row's callback with index 1 switches to Preview; a later call with 0
        // switches back to Edit.
        @Suppress("UNCHECKED_CAST") (tabs.args[2] as (Any?) -> Any?)(1)
        val preview = awaitNodes(activity) { n -> n.any { it.kind == "Text" && it.args[0] == "3 changes" } }
        // The last two text nodes are the field name and its change count; all three songs, the
        // deleted one included, count as changes.
        assertEquals(listOf("artist", "3 changes"), preview.filter { it.kind == "Text" }.map { it.args[0] }.takeLast(2))
        @Suppress("UNCHECKED_CAST")
        (preview.single { it.kind == "ClickableColumn" }.args[0] as () -> Any?).invoke()
        // Clicking the field's row expands it; a.mp3 had no artist, shown as -, and is shown
        // getting Ann.
        assertEquals(true, awaitNodes(activity) { n -> n.any { it.args[0] == "a.mp3: - → Ann" } }.any { it.kind == "Text" && it.args[0] == "a.mp3: - → Ann" })
        @Suppress("UNCHECKED_CAST") (nodes(activity).single { it.kind == "TabRow" }.args[2] as (Any?) -> Any?)(0)
        // The edit screen's args[4] is its save, which queues the EDIT_TAGS task.
        @Suppress("UNCHECKED_CAST")
        (awaitNodes(activity) { n -> n.any { it.kind == "BatchEditScreen" } }.single { it.kind == "BatchEditScreen" }.args[4] as () -> Any?).invoke()
        val taskId = queued(ActionType.EDIT_TAGS).taskId

        val task = awaitEnd(taskId)
        assertEquals(TaskState.SUCCEEDED, task.status)
        // a.mp3 and b.mp3 succeed and c.mp3 fails, so the counts are 2 successes and 1 failure,
        // with current at 3 for three songs.
        assertEquals(listOf(2, 1, 3), listOf(task.successCount, task.failureCount, task.current))
        assertEquals(listOf("Ann", "Ann"), listOf(a, b).map { AudioFileIO.read(it).tag.getFirst(FieldKey.ARTIST) })
        // The titles are still the ones mp3 wrote, so only the artist changed.
        assertEquals(listOf("a.mp3", "b.mp3"), listOf(a, b).map { AudioFileIO.read(it).tag.getFirst(FieldKey.TITLE) })
        val byName = items(taskId).associateBy { it.fileName }
        assertEquals(listOf(TaskState.SUCCEEDED, TaskState.SUCCEEDED, TaskState.FAILED), listOf("a.mp3", "b.mp3", "c.mp3").map { byName[it]!!.status })
        // The deleted file's item fails when its tags are written, with this message.
        assertEquals("Write failed", byName["c.mp3"]!!.errorMessage)
    }

    @Test
    fun aValuePickedFromTheSelectedSongsValuesIsWrittenToTheSongs() {
        val (a, b) = library("a.mp3", "b.mp3")
        listOf(a to "Ann", b to "Bob").forEach { (f, artist) -> AudioFileIO.read(f).apply { tag.setField(FieldKey.ARTIST, artist); commit() } }
        // The rescan after the tag edits and before the screen opens is what the value list then
        // shows both artists from.
        runBlocking { koin.get<MediaIndex>().scan(LibraryScanRequest(true, null, false)) }
        val activity = BatchScreens.menu("Batch edit", listOf(a, b))
        // The artist's choose-from-the-selected-songs opens the value list: each artist the songs hold.
        @Suppress("UNCHECKED_CAST")
        (awaitNodes(activity) { n -> n.any { it.kind == "BatchEditScreen" } }.single { it.kind == "BatchEditScreen" }.args[5] as (Any?) -> Any?)("artist")
        // Waits for exactly two SelectableItem nodes, one for each distinct artist.
        val items = awaitNodes(activity) { n -> n.count { it.kind == "SelectableItem" } == 2 }.filter { it.kind == "SelectableItem" }
        assertEquals(listOf("Ann", "Bob"), items.map { (it.args[0] as BatchEditSelectableValue).value }.sorted())
        @Suppress("UNCHECKED_CAST")
        (items.single { (it.args[0] as BatchEditSelectableValue).value == "Bob" }.args[1] as () -> Any?)()
        // Picking Bob closes the value list; the screen's args[2] then maps artist to Bob, and the
        // save writes Bob to both songs.
        val screen = awaitNodes(activity) { n -> n.none { it.kind == "BatchEditValueList" } }.single { it.kind == "BatchEditScreen" }
        assertEquals(mapOf("artist" to "Bob"), screen.args[2])
        @Suppress("UNCHECKED_CAST")
        (screen.args[4] as () -> Any?).invoke()
        assertEquals(TaskState.SUCCEEDED, awaitEnd(queued(ActionType.EDIT_TAGS).taskId).status)
        assertEquals(listOf("Bob", "Bob"), listOf(a, b).map { AudioFileIO.read(it).tag.getFirst(FieldKey.ARTIST) })
    }

    @Test
    fun batchEditsCoverMenuWritesTheSameAlbumsCoverToTheSongsAndRemovesIt() {
        // These bytes become a.mp3's embedded cover and are later compared byte for byte with what
        // b.mp3 receives; both files share album X, but only a.mp3 starts with a cover.
        val cover = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10, 1, 2, 3)
        val (a, b) = listOf("a.mp3", "b.mp3").map { mp3(it) }.onEach { f ->
            val audio = AudioFileIO.read(f)
            audio.tag.setField(FieldKey.ALBUM, "X")
            if (f.name == "a.mp3") audio.tag.setField(ArtworkFactory.getNew().apply { binaryData = cover; mimeType = "image/png"; pictureType = 3 })
            audio.commit()
        }
        // library() with no names scans both files but selects none; menu then selects b.mp3 alone
        // by tapping its row.
        library()
        val activity = BatchScreens.menu("Batch edit", listOf(b))
        // Finds a node by kind and its first argument, the label; Buttons keep their click at
        // args[3], and the other kinds here keep it at args[2].
        fun click(kind: String, label: String) {
            val node = awaitNodes(activity) { n -> n.any { it.kind == kind && it.args[0] == label } }.single { it.kind == kind && it.args[0] == label }
            @Suppress("UNCHECKED_CAST")
            (node.args[if (kind == "Button") 3 else 2] as () -> Any?).invoke()
        }
        fun saved(): TaskSnapshot {
            // Counts the tasks before saving and waits for the count to grow, because queued takes
            // the first EDIT_TAGS task in the list and could otherwise return the previous save's
            // finished task at once.
            val before = runBlocking { koin.get<MatchRules>().observeTasks().first() }.size
            @Suppress("UNCHECKED_CAST")
            (nodes(activity).single { it.kind == "BatchEditScreen" }.args[4] as () -> Any?).invoke()
            val deadline = System.currentTimeMillis() + 60_000
            while (runBlocking { koin.get<MatchRules>().observeTasks().first() }.size == before && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            return awaitEnd(queued(ActionType.EDIT_TAGS).taskId)
        }
        // The cover row opens the menu (CoverEditSection); the same album's cover (a.mp3's) is the save's cover for b.mp3.
        click("BatchEditCover", "Change cover")
        click("Button", "Use cover from same album")
        // Waits until the cover row holds a cover in args[1] before saving.
        awaitNodes(activity) { n -> n.any { it.kind == "BatchEditCover" && it.args[1] != null } }
        assertEquals(TaskState.SUCCEEDED, saved().status)
        assertEquals(cover.toList(), AudioFileIO.read(b).tag.firstArtwork.binaryData.toList())
        // The selected songs' covers (b.mp3's now): its tile is the new cover.
        click("BatchEditCover", "Change cover")
        click("Button", "Choose a cover from the selected songs")
        // After the first save b.mp3 holds the album cover, so exactly one tile is offered.
        val tile = awaitNodes(activity) { n -> n.any { it.kind == "CoverTile" } }.single { it.kind == "CoverTile" }
        @Suppress("UNCHECKED_CAST")
        (tile.args[1] as () -> Any?).invoke()
        // Picking the tile makes its picture the row's cover and closes the tile list.
        assertEquals(true, awaitNodes(activity) { n -> n.any { it.kind == "BatchEditCover" && it.args[1] == tile.args[0] } }.none { it.kind == "CoverTile" })
        // Remove, then the menu offers revert; the save removes the cover.
        click("BatchEditCover", "Change cover")
        click("Button", "Remove cover")
        // The menu is opened a second time, after Remove, to check that it now offers Revert
        // cover.
        click("BatchEditCover", "Change cover")
        assertEquals(true, awaitNodes(activity) { n -> n.any { it.args[0] == "Revert cover" } }.any { it.kind == "Button" && it.args[0] == "Revert cover" })
        assertEquals(TaskState.SUCCEEDED, saved().status)
        assertEquals(null, AudioFileIO.read(b).tag.firstArtwork)
        // Only b.mp3 was selected, so a.mp3 keeps the cover it started with.
        assertEquals(cover.toList(), AudioFileIO.read(a).tag.firstArtwork.binaryData.toList())
    }

    /** What MainActivity's composition holds now (the slots of its group tree: nodes, the nav controller ...). */
    private fun slots(activity: MainActivity): List<Any?> {
        // Idles the main looper first so work posted to the main thread has run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // Depth-first search of the view tree from the window's decor view for the first
        // ComposeHostView.
        fun find(view: View): ComposeHostView? = view as? ComposeHostView
            ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Reads a private field by reflection; getDeclaredField looks only at the object's own
        // class and throws if the name is absent there.
        fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(owner)
        val slots = ArrayList<Any?>()
        // Collects in pre-order: a group's own slots, then each child's, recursively.
        fun collect(group: Any) {
            slots.addAll(field(group, "slots") as List<*>)
            for (child in field(group, "children") as List<*>) collect(child!!)
        }
        // The walk starts at ComposeEngine's private root field, read from the host view's
        // composer.
        collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(find(activity.window.decorView)!!.composer))
        return slots
    }

    /**
     * Keeps only LayoutPolicy slots, the nodes that tests match by kind and args.
     */
    private fun nodes(activity: MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    /** The nodes once [ready] holds for them (the screens' flows deliver off the main thread). */
    private fun awaitNodes(activity: MainActivity, ready: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> {
        // Polls every 50 ms for up to 60 s, and each reading idles the main looper through slots;
        // the last reading is returned even when ready never held, which leaves the failure to the
        // caller's single or assertion.
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            val nodes = nodes(activity)
            if (ready(nodes) || System.currentTimeMillis() > deadline) return nodes
            Thread.sleep(50)
        }
    }

    @Test
    fun theTaskListOpensATasksDetailWhoseTabsFilterItsItems() {
        val (_, _, gone) = library("a.mp3", "b.mp3", "c.mp3")
        gone.delete()
        // The edit is submitted directly through Editor rather than from the screen; submit
        // returns a nullable id, and !! makes a refused submit fail here.
        val taskId = runBlocking { koin.get<Editor>().submit(keep("Ann")) }!!
        awaitEnd(taskId)
        // The settings' Batch tasks row (ListenerAction 19) opens the task list.
        val activity = BatchScreens.settings("Batch tasks")

        // This finished task is the only one in the list, so single finds exactly one row.
        val row = awaitNodes(activity) { n -> n.any { it.kind == "BatchTaskRow" } }.single { it.kind == "BatchTaskRow" }
        assertEquals(taskId, (row.args[0] as TaskSnapshot).taskId)
        (row.args[1] as DispatchTask).invoke()
        // The detail first lists two item rows, a.mp3 and b.mp3, and its args[1] carries the task
        // snapshot once it has loaded.
        val shown = awaitNodes(activity) { n -> n.count { it.kind == "BatchTaskItemRow" } == 2 && n.any { it.kind == "BatchTaskDetailScreen" && it.args[1] != null } }
        val detail = shown.single { it.kind == "BatchTaskDetailScreen" }
        assertEquals(TaskState.SUCCEEDED, (detail.args[1] as TaskSnapshot).status)
        assertEquals(listOf("a.mp3", "b.mp3"), shown.filter { it.kind == "BatchTaskItemRow" }.map { (it.args[0] as BatchTaskItemEntity).fileName }.sorted())
        // The failed tab shows the gone file's item with its message.
        (detail.args[4] as x92).invoke(FilterKind.FAILED.ordinal)
        // After the tab callback received FAILED's ordinal, only c.mp3's row is listed.
        val failed = nodes(activity).filter { it.kind == "BatchTaskItemRow" }.map { it.args[0] as BatchTaskItemEntity }
        assertEquals(listOf("c.mp3" to "Write failed"), failed.map { it.fileName to it.errorMessage })
    }

    @Test
    fun theTaskListBarsClearActionDeletesTheFinishedTasksAfterItsDialog() {
        library("a.mp3")
        val taskId = runBlocking { koin.get<Editor>().submit(keep("Ann")) }!!
        // The clear action applies to finished tasks, so the task is run to its end before the
        // list opens.
        awaitEnd(taskId)
        val activity = BatchScreens.settings("Batch tasks")
        // The bar is DynamicLambda kind 5's: the title, the back icon and the clear action (enabled: a task has finished).
        val shown = awaitNodes(activity) { n -> n.any { it.kind == "BatchTaskRow" } }
        assertEquals("Batch tasks", shown.first { it.kind == "TopAppBar" }.args[0])
        // The clear IconButton is found by its args[2], the text it shares with the dialog's
        // title; its args[1] is the click.
        @Suppress("UNCHECKED_CAST")
        (shown.single { it.kind == "IconButton" && it.args[2] == "Clear all finished tasks?" }.args[1] as () -> Any?).invoke()
        // The dialog (ComposeHelpers2.ConfirmDialog: Salt's InputDialog, the default engine's) confirms the clear.
        val dialog = awaitNodes(activity) { n -> n.any { it.kind == "InputDialog" } }.single { it.kind == "InputDialog" }
        assertEquals("Clear all finished tasks?", dialog.args[1])
        // The dialog's args[6] confirms the clear.
        @Suppress("UNCHECKED_CAST")
        (dialog.args[6] as () -> Any?).invoke()
        assertEquals(emptyList<Any>(), awaitNodes(activity) { n -> n.none { it.kind == "BatchTaskRow" || it.kind == "InputDialog" } }
            .filter { it.kind == "BatchTaskRow" || it.kind == "InputDialog" })
        // After the clear the store no longer returns the task at all.
        assertEquals(null, runBlocking { koin.get<MatchRules>().task(taskId) })
    }

    @Test
    fun batchRenameRenamesTheListedFilesByThePatternAndAGoneFileFails() {
        val (a, gone) = library("a.mp3", "b.mp3")
        // The mood and lyrics fields give a.mp3 the rows that the count query later looks for
        // under the new uri.
        AudioFileIO.read(a).apply { tag.setField(FieldKey.ARTIST, "AC DC"); tag.setField(FieldKey.MOOD, "Calm"); tag.setField(FieldKey.LYRICS, "Hi"); commit() }
        a.setLastModified(a.lastModified() + 2000)
        runBlocking { koin.get<MediaIndex>().scan(LibraryScanRequest(false, null, false)) }
        // b.mp3 is deleted after the rescan, so it is still listed and selected.
        gone.delete()
        // The selection menu's Rename files (BatchNavigateAction 0) opens the rename screen over the selected songs.
        val activity = BatchScreens.menu("Rename files", listOf(a, gone))
        // Waits until the screen lists both files in args[1]; its args[2] holds the format, @1 -
        // @2 when nothing is stored.
        val screen = awaitNodes(activity) { n -> n.any { it.kind == "BatchRenameScreen" && (it.args[1] as List<*>).size == 2 } }.single { it.kind == "BatchRenameScreen" }
        assertEquals("@1 - @2", screen.args[2])
        // The rename screen's args[5] starts the rename.
        @Suppress("UNCHECKED_CAST")
        (screen.args[5] as () -> Any?).invoke()
        val task = awaitEnd(queued(ActionType.RENAME_FILES).taskId)

        // "@1 - @2": the title, then the artist.
        val renamed = File(root, "a.mp3 - AC DC.mp3")
        assertEquals(listOf(false, true), listOf(a.exists(), renamed.exists()))
        // The song's custom tag key and lyric search rows follow it to the new uri.
        assertEquals(listOf(1, 1), listOf("song_custom_tag_keys", "song_lyric_lines_fts").map { table ->
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table WHERE songUri = ?", arrayOf(android.net.Uri.fromFile(renamed).toString()))
                .use { it.moveToFirst(); it.getInt(0) } })
        // Items are keyed by file name; the succeeded item carries the new name and the failed
        // item keeps its old one.
        val byName = items(task.taskId).associateBy { it.fileName }
        assertEquals(TaskState.SUCCEEDED, byName["a.mp3 - AC DC.mp3"]!!.status)
        assertEquals(TaskState.FAILED to "File not found", byName["b.mp3"]!!.let { it.status to it.errorMessage })

        // The rename dialog shows the outcome (both done, 1 renamed, 1 failed); once the rename ended its button (Salt's, the default
        // engine's) closes it.
        val dialog = awaitNodes(activity) { n -> n.any { it.kind == "RenameDialog" && it.args[2] == 1 } }
        assertEquals(listOf(2 to 2, 1, 1), dialog.single { it.kind == "RenameDialog" }.args.slice(1..3))
        // The Confirm button is matched by any kind ending in Button, and its args[1] closes the
        // dialog.
        val button = dialog.single { it.kind.endsWith("Button") && it.args[0] == "Confirm" }
        @Suppress("UNCHECKED_CAST")
        (button.args[1] as () -> Any?).invoke()
        assertEquals(false, awaitNodes(activity) { n -> n.none { it.kind == "RenameDialog" } }.any { it.kind == "RenameDialog" })
    }

    @Test
    fun batchRenamesFormatFieldAndPresetAreStoredAndThePreviewMarksANameTaken() {
        val (a, b) = library("a.mp3", "b.mp3")
        listOf(a to "Ann", b to "Bob").forEach { (f, artist) -> AudioFileIO.read(f).apply { tag.setField(FieldKey.ARTIST, artist); commit() } }
        // A plain file already named Bob.mp3 makes b.mp3's @2 result collide with it; this file is
        // not part of the selection.
        File(root, "Bob.mp3").writeText("taken")
        try {
            val activity = BatchScreens.menu("Rename files", listOf(a, b))
            // A format typed into the field: the preview lists each new name, the one another file holds marked.
            @Suppress("UNCHECKED_CAST")
            (awaitNodes(activity) { n -> n.any { it.kind == "RenameFormatField" } }.single { it.kind == "RenameFormatField" }.args[1] as (Any?) -> Any?)("@2")
            val rows = awaitNodes(activity) { n -> n.any { it.kind == "RenamePreviewRow" && it.args[1] == "Bob.mp3" } }.filter { it.kind == "RenamePreviewRow" }
            assertEquals(setOf(listOf("a.mp3", "Ann.mp3", false), listOf("b.mp3", "Bob.mp3", true)), rows.map { it.args.toList() }.toSet())
            // A preset picked ("@2 - @1": artist, then title) is the format the rename takes.
            @Suppress("UNCHECKED_CAST")
            (nodes(activity).single { it.kind == "FormatPreset" && it.args[0] == "@2 - @1" }.args[1] as () -> Any?)()
            // Waits until the screen's args[2] holds the picked preset before starting the rename.
            val screen = awaitNodes(activity) { n -> n.any { it.kind == "BatchRenameScreen" && it.args[2] == "@2 - @1" } }.single { it.kind == "BatchRenameScreen" }
            @Suppress("UNCHECKED_CAST")
            (screen.args[5] as () -> Any?).invoke()
            awaitEnd(queued(ActionType.RENAME_FILES).taskId)
            // With the titles a.mp3 and b.mp3, @2 - @1 gives Ann - a.mp3.mp3 and Bob - b.mp3.mp3;
            // the placeholder Bob.mp3 is untouched.
            assertEquals(listOf("Ann - a.mp3.mp3", "Bob - b.mp3.mp3", "Bob.mp3"), root.list()!!.sorted())
            // The next visit shows the stored format.
            val next = BatchScreens.menu("Rename files", listOf(File(root, "Ann - a.mp3.mp3")))
            // A fresh activity over the renamed file opens with @2 - @1, read back from the
            // settings store.
            assertEquals("@2 - @1", awaitNodes(next) { n -> n.any { it.kind == "BatchRenameScreen" && it.args[2] == "@2 - @1" } }.single { it.kind == "BatchRenameScreen" }.args[2])
        } finally {
            // The settings store outlives the test's app.
            runBlocking { AppComponent.get(context).edit { it.remove(SwitchWidget.FILE_NAME_PATTERN) } }
        }
    }

    @Test
    fun aFailedItemsLineIsInTheTasksLogEntry() {
        val (_, gone) = library("a.mp3", "b.mp3")
        // b.mp3 is deleted after the scan, so its item fails with Write failed.
        gone.delete()
        val taskId = runBlocking { koin.get<Editor>().submit(keep("Ann")) }!!
        awaitEnd(taskId)
        // finishBatchTask's one log entry (related to the task) carries the item lines the run collected.
        val entry = runBlocking { koin.get<LogRepository>().dao.loadRecent(50) }.single { it.relatedInfo == taskId }
        assertEquals(true, entry.details!!.contains("FAILED b.mp3: Write failed"))
    }
}
