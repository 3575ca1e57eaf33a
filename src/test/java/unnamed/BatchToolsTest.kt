/*
 * Runs the lyrics format, export, ReplayGain, match and rename batch tools from library home's
 * selection menu and their dialogs, then checks the files, tags and task items they leave. Each
 * test writes MP3 or WAV files under filesDir/Music, scans and selects them through the program's
 * Koin graph, opens a menu item with BatchScreens.menu and starts the dialog through a callback
 * read from a composed node. run calls the start block, then polls the task list until the first
 * task of the type has finishedAt set; outcome and tags read the results back. The match tests
 * install a JavaScript source plugin by writing its files and inserting its database row.
 * BatchScreens finds composed nodes by reflecting over MainActivity's composition.
 */
package unnamed

import android.os.Looper
import androidx.room.util.performSuspending
import com.dorsarel.audiotag.ShadowDetachableParcelFileDescriptor
import com.dorsarel.lyrico.data.LyricoDatabase
import com.sun.net.httpserver.HttpServer
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.ByteArrayInputStream
import java.io.File
import java.net.InetSocketAddress
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

/** The batch match, lyrics format, export and ReplayGain tasks, started from library home's selection menu and its dialogs and run by BatchTaskWorker. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDetachableParcelFileDescriptor::class])
class BatchToolsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These fields need a Koin application already running when the test instance is built; stop
     * ends it after each test.
     */
    private val koin = GlobalContext.get()
    private val db = koin.get<LyricoDatabase>()
    private val root = File(context.filesDir, "Music")

    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    /** Silent MPEG-1 layer III frames with a title and, when given, lyrics. */
    private fun mp3(name: String, lyrics: String? = null) = File(root, name).apply {
        parentFile!!.mkdirs()
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x44 }
        writeBytes(ByteArray(0).let { var b = it; repeat(30) { b += frame }; b })
        val audio = AudioFileIO.read(this)
        // The title is the name before the first dot, so Moon.mp3's title is Moon, the word the
        // plugin later searches on.
        audio.tagOrCreateAndSetDefault.setField(FieldKey.TITLE, name.substringBefore('.'))
        if (lyrics != null) audio.tag.setField(FieldKey.LYRICS, lyrics)
        audio.commit()
    }

    /** Three seconds of a stereo 997 Hz sine of the given amplitude, 16-bit WAV. */
    private fun wav(name: String, amplitude: Double) = File(root, name).apply {
        parentFile!!.mkdirs()
        // Three seconds at 44100 Hz is 132300 frames; two 16-bit channels make 4 bytes a frame, so
        // 529200 bytes in all.
        val frames = 44100 * 3
        val bytes = ByteArray(frames * 4)
        for (i in 0 until frames) {
            // Worked example: amplitude 0.5 scales 32767 to 16383.5, which rounds to a peak sample
            // of 16384.
            val s = (amplitude * 32767 * sin(2 * PI * 997 * i / 44100)).roundToInt()
            // Each sample goes into both channels, low byte first, matching the signed
            // little-endian format passed to AudioSystem below.
            for (c in 0 until 2) { bytes[i * 4 + c * 2] = s.toByte(); bytes[i * 4 + c * 2 + 1] = (s shr 8).toByte() }
        }
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(44100f, 16, 2, true, false), frames.toLong()),
            AudioFileFormat.Type.WAVE, this)
    }

    /** The files scanned into the library through the program, all selected (the selection keeps song paths). */
    private fun library(files: List<File>): List<File> = runBlocking {
        // Adds root as a library folder and scans it; every given file is then selected by its
        // absolute path.
        FolderStore.addFolder(db.folderDao, root.absolutePath, "Music", true)
        koin.get<MediaIndex>().scan(LibraryScanRequest(false, null, false))
        koin.get<ArtworkStore>().selection.value = files.map { it.absolutePath }.toSet()
        files
    }

    /**
     * Defaults to a fresh library home activity; tests that run several menu items in a row pass
     * the same activity.
     */
    private fun menu(item: String, files: List<File>, activity: com.dorsarel.lyrico.MainActivity = BatchScreens.home()) = BatchScreens.menu(item, files, activity)

    /** The dialog [kind] the menu item opened, its start handler called with [value]. */
    private fun start(activity: com.dorsarel.lyrico.MainActivity, kind: String, index: Int, value: Any?) =
        (BatchScreens.await(activity) { n -> n.any { it.kind == kind } }.single { it.kind == kind }.args[index] as x92).invoke(value)

    private fun rules() = koin.get<MatchRules>()

    /** The match settings dialog the menu's match item opened, its confirm tapped. */
    @Suppress("UNCHECKED_CAST")
    private fun confirmMatch(activity: com.dorsarel.lyrico.MainActivity) =
        (BatchScreens.await(activity) { n -> n.any { it.kind == "SaltDialog" } }.single { it.kind == "SaltDialog" }.args[2] as () -> Any?).invoke()

    /** The newest task of [type] once queued, run to its end. */
    private fun run(type: ActionType, start: () -> Any?): TaskSnapshot {
        // The start block runs once, then each 50 ms pass idles the main looper and checks the
        // first task of the type in the current list. After 60 s without a finished task the
        // unfinished one is returned, and task!! throws if none exists.
        start()
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val task = runBlocking { rules().observeTasks().first() }.firstOrNull { it.type == type }
            if (task?.finishedAt != null || System.currentTimeMillis() > deadline) return task!!
            Thread.sleep(50)
        }
    }

    /**
     * Maps each item's file name to its status and error message; associate keeps the last item
     * when two items share a name.
     */
    private fun outcome(taskId: String) = runBlocking { rules().items(taskId) }.associate { it.fileName to (it.status to it.errorMessage) }

    private fun tags(file: File) = runBlocking { koin.get<AppSettings>().readTags(file.absolutePath, FetchRequest(null, 1)) }

    @Test
    fun lyricsFormatConvertsTheEmbeddedLyricsAndAGoneFileFails() {
        // a.mp3's lyrics carry word timings inside each line; b.mp3 is deleted after the scan.
        val (a, gone) = library(listOf(mp3("a.mp3", "[00:01.00]<00:01.00>Hel<00:01.50>lo\n[00:02.00]<00:02.00>World"), mp3("b.mp3", "x")))
        gone.delete()
        val activity = menu("Convert", listOf(a, gone))
        // The format dialog's args[2] is called with the target format.
        val task = run(ActionType.CONVERT_LYRICS_FORMAT) { start(activity, "BatchLyricsFormatDialog", 2, LyricsFormat.RAW_PLAIN_LRC) }
        // Converting to RAW_PLAIN_LRC keeps the line times and drops the word times, so Hel and lo
        // join into Hello.
        assertEquals("[00:01.00]Hello\n[00:02.00]World", tags(a).lyrics)
        assertEquals(mapOf("a.mp3" to (TaskState.SUCCEEDED to null), "b.mp3" to (TaskState.FAILED to "File not found")), outcome(task.taskId))
    }

    @Test
    fun aProcessingOptionOfTheMenuRunsAtOnceOnTheSelection() {
        val (a) = library(listOf(mp3("a.mp3", "[00:02.00]B\n[00:01.00]A")))
        // Line order starts its task straight from the menu, with no dialog, and the lines come
        // back sorted by time, 00:01 before 00:02.
        run(ActionType.CONVERT_LYRICS_FORMAT) { menu("Line order", listOf(a)) }
        assertEquals("[00:01.00]A\n[00:02.00]B", tags(a).lyrics)
    }

    /** A small PNG picture. */
    private fun png(): ByteArray = java.io.ByteArrayOutputStream().also {
        // The same 4 by 4 RGB image is encoded on every call, so a fresh call serves as the
        // expected bytes.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
    }.toByteArray()

    @Test
    fun exportWritesLyricsBesideTheAudioAndCoversIntoTheChosenFolder() {
        // Only a.mp3 has lyrics; b.mp3 has none and is later skipped.
        val (a, b) = library(listOf(mp3("a.mp3", "[00:01.00]La"), mp3("b.mp3")))
        AudioFileIO.read(a).apply {
            // a.mp3 alone gets an embedded PNG cover.
            tag.setField(org.jaudiotagger.tag.images.ArtworkFactory.getNew().apply { binaryData = png(); mimeType = "image/png"; pictureType = 3 })
            commit()
        }
        val activity = menu("Export lyrics", listOf(a, b))
        // The export dialog's args[1] starts it; with null, the lyrics land beside the audio, so
        // a.mp3's go into a.lrc in root.
        val lyrics = run(ActionType.EXPORT_LYRICS) { start(activity, "BatchExportDialog", 1, null) }
        assertEquals("[00:01.00]La", File(root, "a.lrc").readText())
        assertEquals(mapOf("a.mp3" to (TaskState.SUCCEEDED to null), "b.mp3" to (TaskState.SKIPPED to null)), outcome(lyrics.taskId))
        // A skipped item keeps its reason as its result (the task runner's skipItem).
        assertEquals("No lyrics", runBlocking { rules().items(lyrics.taskId) }.single { it.fileName == "b.mp3" }.resultJson)

        // The covers go into this folder, which is passed as a plain path to the dialog's start.
        val folder = File(context.filesDir, "covers")
        (BatchScreens.nodes(activity).single { it.kind == "SelectionTopBar" }.args[2] as x92).invoke(true)
        (BatchScreens.await(activity) { n -> n.any { it.kind == "MenuItem" } }.single { it.kind == "MenuItem" && it.args[0] == "Export covers" }.args[2] as ClickAction).invoke()
        // Its folder choice opens the system folder picker; the folder the picker grants reaches the dialog's start.
        (BatchScreens.await(activity) { n -> n.any { it.kind == "BatchExportDialog" } }.single { it.kind == "BatchExportDialog" }.args[3] as ClickAction).invoke()
        // The folder choice launches the tree picker; the test only checks that intent and then
        // hands the folder to the start itself instead of a picker result.
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        run(ActionType.EXPORT_COVER) { start(activity, "BatchExportDialog", 1, folder.path) }
        assertArrayEquals(png(), File(folder, "a.png").readBytes())
        // Only a.mp3 has a cover, so the folder holds a.png alone.
        assertEquals(listOf("a.png"), folder.list()!!.toList())
    }

    @Test
    fun replayGainWritesEachTracksGainAgainstTheTarget() {
        // loud.wav has amplitude 0.5 and quiet.wav 0.05.
        val (loud, quiet) = library(listOf(wav("loud.wav", 0.5), wav("quiet.wav", 0.05)))
        val activity = menu("Calculate ReplayGain", listOf(loud, quiet))
        // The dialog's button reads Close while nothing runs and hides the dialog; the menu item shows it again.
        (BatchScreens.await(activity) { n -> n.any { it.kind == "TextButton" && it.args[1] == "Close" } }.single { it.kind == "TextButton" && it.args[1] == "Close" }.args[2] as ClickAction).invoke()
        // Close hides the dialog, and it is reopened through the selection top bar's menu.
        assertTrue(BatchScreens.await(activity) { n -> n.none { it.kind == "BatchReplayGainDialog" } }.none { it.kind == "BatchReplayGainDialog" })
        (BatchScreens.nodes(activity).single { it.kind == "SelectionTopBar" }.args[2] as x92).invoke(true)
        (BatchScreens.await(activity) { n -> n.any { it.kind == "MenuItem" && it.args[0] == "Calculate ReplayGain" } }.single { it.kind == "MenuItem" && it.args[0] == "Calculate ReplayGain" }.args[2] as ClickAction).invoke()
        // The dialog's start receives the -20.0 target.
        val task = run(ActionType.SCAN_REPLAY_GAIN) { start(activity, "BatchReplayGainDialog", 1, -20.0) }
        assertEquals(mapOf("loud.wav" to (TaskState.SUCCEEDED to null), "quiet.wav" to (TaskState.SUCCEEDED to null)), outcome(task.taskId))
        // A sine of amplitude A on both channels reads 20 log10(A) LUFS.
        assertEquals(-20.0 + 6.02, tags(loud).replayGainTrackGain!!.removeSuffix(" dB").toDouble(), 0.05)
        assertEquals(-20.0 + 26.02, tags(quiet).replayGainTrackGain!!.removeSuffix(" dB").toDouble(), 0.05)
        // The peak sample of 16384 is half of full scale, within the 0.001 tolerance.
        assertEquals(0.5, tags(loud).replayGainTrackPeak!!.toDouble(), 0.001)
    }

    /** The test plugin: songs, lyrics and covers for the keyword's first word (covers from [base]); getLyrics takes [delayMs]. */
    private fun install(base: String, delayMs: Int = 0) = runBlocking {
        // The plugin lives in filesDir/plugins/demo, as a manifest and a script with the three
        // functions its row lists as capabilities.
        val dir = File(context.filesDir, "plugins/demo").apply { mkdirs() }
        File(dir, "manifest.json").writeText("""{"id":"demo","name":"Demo","versionCode":1,"versionName":"1.0","apiVersion":1}""")
        // searchSongs answers with the keyword's first word plus !, artist Ella and date 2001;
        // getLyrics busy-waits delayMs before answering; searchCovers points at base, then the
        // word, then .png.
        File(dir, "source.js").writeText(
            """
            function searchSongs(req) { return [{ id: 's1', title: req.keyword.split(' ')[0] + '!', artist: 'Ella', album: 'Songs', date: '2001' }]; }
            function getLyrics(req) { var end = Date.now() + $delayMs; while (Date.now() < end) {} return [{ lyrics: '[00:01.00]' + req.song.title + ' by ' + req.song.artist }]; }
            function searchCovers(req) { return { list: [{ id: 'c1', picUrl: '$base/' + req.keyword.split(' ')[0] + '.png' }], total: 1 }; }
            """,
        )
        // The plugin's row is written with a prepared statement whose one bound value is the
        // plugin folder; enabled and the metadata, lyrics and cover flags are all 1.
        performSuspending(db, false, true) {
            val st = Database.Connection(it).prepare(
                "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES ('demo', 'Demo', 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[\"searchSongs\",\"getLyrics\",\"searchCovers\"]', NULL, NULL, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0)",
            )
            // The statement is closed in finally even when step throws.
            try {
                st.bindText(1, dir.absolutePath)
                st.step()
            } finally {
                st.close()
            }
        }
    }

    @Test
    fun matchesFillLyricsTagsAndCoverFromThePluginAndTheHistoryShowsEachRun() {
        val picture = png()
        // Port 0 lets the system pick a free port, read back from server.address; every path
        // answers with the same PNG.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { x -> x.responseHeaders.add("Content-Type", "image/png"); x.sendResponseHeaders(200, picture.size.toLong()); x.responseBody.use { it.write(picture) } }
            start()
        }
        try {
            // The plugin's cover URLs point at this local server.
            install("http://127.0.0.1:${server.address.port}")
            val (moon, gone) = library(listOf(mp3("Moon.mp3"), mp3("Sun.mp3")))
            // Sun.mp3 is deleted after the scan, so each of the three matches fails it with File
            // not found.
            gone.delete()
            // A match item starts at once and ends selection mode; the next one selects the songs again.
            val activity = BatchScreens.home()
            // One activity serves all three runs; confirmMatch taps the confirm in the settings
            // dialog that the menu item opened.
            val lyrics = run(ActionType.MATCH_LYRICS) { menu("Match lyrics", listOf(moon, gone), activity); confirmMatch(activity) }
            // Moon's title is Moon, so the plugin's song is Moon! by Ella, and its lyrics say so.
            assertEquals("[00:01.00]Moon! by Ella", tags(moon).lyrics)
            // The batch match settings the dialog opens on: the title over the file's only with overwriteTitleArtist, the
            // artist and album where the file has none; the date over the file's. The album left unticked in the dialog, two at once.
            AudioFileIO.read(moon).apply { tag.setField(FieldKey.YEAR, "1999"); commit() }
            // Saved before the menu opens, so the dialog starts from these choices with
            // concurrency 3.
            runBlocking { koin.get<SettingsRepository>().saveBatchMatchConfig(BatchMatchConfig(linkedMapOf(TagKey.Title to RequestInfo.OVERWRITE,
                TagKey.Artist to RequestInfo.SUPPLEMENT, TagKey.Album to RequestInfo.SUPPLEMENT, TagKey.Date to RequestInfo.OVERWRITE), 3, false)) }
            val metadata = run(ActionType.MATCH_METADATA) {
                menu("Match metadata", listOf(moon, gone), activity)
                @Suppress("UNCHECKED_CAST")
                (BatchScreens.await(activity) { n -> n.any { it.kind == "TagWriteRow" } }.single { it.kind == "TagWriteRow" && it.args[0] == TagKey.Album }
                    .args[3] as (Any?) -> Any?).invoke(false)
                // Waits for the Album row to show unticked before changing the stepper.
                BatchScreens.await(activity) { n -> n.any { it.kind == "TagWriteRow" && it.args[0] == TagKey.Album && it.args[1] == false } }
                @Suppress("UNCHECKED_CAST")
                (BatchScreens.nodes(activity).single { it.kind == "NumberStepper" }.args[2] as (Any?) -> Any?).invoke(2)
                // Waits for the stepper to read 2, the new concurrency.
                BatchScreens.await(activity) { n -> n.any { it.kind == "NumberStepper" && it.args[1] == 2 } }
                confirmMatch(activity)
            }
            // The stored settings and the task's config hold the choices (with the separator, and their concurrency).
            val chosen = BatchMatchConfig(linkedMapOf(TagKey.Title to RequestInfo.OVERWRITE,
                TagKey.Artist to RequestInfo.SUPPLEMENT, TagKey.Album to RequestInfo.DISABLED, TagKey.Date to RequestInfo.OVERWRITE), 2, false)
            assertEquals(chosen, runBlocking { koin.get<SettingsRepository>().batchMatchConfigFlow().first() })
            // The task's config JSON decodes to the chosen settings, with separator / and
            // concurrency 2.
            assertEquals(MatchMetadataTaskConfig(chosen, "/", ArrayList<Any?>(), LinkedHashMap<Any?, Any?>(), null, 2),
                kotlinx.serialization.json.Json.decodeFromString(MatchMetadataTaskConfigSerializer, metadata.configJson!!))
            // The title stays Moon because overwriting it is off, Ella fills the empty artist, the
            // album stays empty because it was unticked, and the date becomes 2001.
            assertEquals(listOf("Moon", "Ella", null, "2001"), tags(moon).let { listOf(it.title, it.artist, it.album, it.date) })
            run(ActionType.MATCH_COVER) { menu("Match covers", listOf(moon, gone), activity); confirmMatch(activity) }
            // The cover match fetched the server's PNG for Moon and embedded it.
            assertTrue(tags(moon).pictures.isNotEmpty())
            assertEquals(mapOf("Moon.mp3" to (TaskState.SUCCEEDED to null), "Sun.mp3" to (TaskState.FAILED to "File not found")), outcome(lyrics.taskId))
        } finally {
            // stop(0) closes the server without waiting.
            server.stop(0)
            // The settings store outlives the test's app.
            runBlocking { AppComponent.get(context).edit { it.remove(ComposeUiKt.BATCH_MATCH_CONFIG.key) } }
        }

        // The history lists the three runs, newest first; the lyrics run's detail shows each song's outcome.
        val activity = BatchScreens.open(com.ramcosta.composedestinations.generated.destinations.BatchMatchHistoryDestination.INSTANCE)
        // A new activity is navigated to the history destination, which lists all three match
        // runs.
        val rows = BatchScreens.await(activity) { n -> n.count { it.kind == "BatchMatchHistoryRow" } == 3 }.filter { it.kind == "BatchMatchHistoryRow" }
        assertEquals(listOf(ActionType.MATCH_COVER, ActionType.MATCH_METADATA, ActionType.MATCH_LYRICS), rows.map { (it.args[0] as MatchHistoryEntity).type })
        // rows[2] is the oldest, the lyrics run, and its args[3] opens its detail.
        @Suppress("UNCHECKED_CAST")
        (rows[2].args[3] as () -> Any?).invoke()
        val items = BatchScreens.await(activity) { n -> n.count { it.kind == "BatchMatchHistoryItemRow" } == 2 }.filter { it.kind == "BatchMatchHistoryItemRow" }
        // Each item row starts with the file name, the status name, the id of the source that
        // supplied it and the error message.
        assertEquals(setOf(listOf("Moon.mp3", "SUCCEEDED", "demo", null), listOf("Sun.mp3", "FAILED", null, "File not found")),
            items.map { it.args.take(4) }.toSet())
    }

    @Test
    fun aCancelledMatchStopsBeforeTheRestOfItsSongs() {
        // Each lyrics call takes 700 ms, so six songs one at a time take at least 4.2 s, which
        // leaves time to cancel after the first success.
        install("http://127.0.0.1:9", delayMs = 700)
        library((1..6).map { mp3("s$it.mp3") })
        val activity = BatchScreens.settings("Batch tasks")
        val viewModel = koin.get<ExportViewModel>()
        // Started directly through the view model with a JSON config of concurrency 1, so the
        // songs are processed one after another.
        val taskId = runBlocking { viewModel.startBatchTask(ActionType.MATCH_LYRICS,
            """{"matchConfig":null,"separator":"/","enabledSourceOrderIds":[],"concurrency":1}""") }!!
        val deadline = System.currentTimeMillis() + 60_000
        // Waits for the first succeeded item, so the task is known to be running when it is
        // cancelled.
        while (runBlocking { rules().items(taskId) }.none { it.status == TaskState.SUCCEEDED } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        // The task list's row opens the running task's detail, whose cancel control stops it.
        (BatchScreens.await(activity) { n -> n.any { it.kind == "BatchTaskRow" } }.single { it.kind == "BatchTaskRow" }.args[1] as DispatchTask).invoke()
        (BatchScreens.await(activity) { n -> n.any { it.kind == "BatchTaskDetailScreen" && it.args[5] != null } }
            .single { it.kind == "BatchTaskDetailScreen" }.args[5] as DispatchTask).invoke()
        val stop = System.currentTimeMillis() + 60_000
        // The cancel may land after the callback returns, so the status is polled every 50 ms for
        // up to 60 s.
        while (runBlocking { rules().task(taskId) }!!.status != TaskState.CANCELLED && System.currentTimeMillis() < stop) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50)
        }
        assertEquals(TaskState.CANCELLED, runBlocking { rules().task(taskId) }!!.status)
        // At least two of the six songs must never have been started.
        assertTrue(runBlocking { rules().items(taskId) }.count { it.status == TaskState.QUEUED } >= 2)
    }

    @Test
    fun characterMappingRulesAreKeptAndBatchRenameAppliesThem() {
        val (a) = library(listOf(mp3("a.mp3")))
        AudioFileIO.read(a).apply { tag.setField(FieldKey.ARTIST, "AC DC"); commit() }
        // The selection menu's rename opens the rename screen; its character mapping button opens the rules.
        val activity = menu("Rename files", listOf(a))
        // Finds the rename screen once it lists the one selected file.
        fun rename() = BatchScreens.await(activity) { n -> n.any { it.kind == "BatchRenameScreen" && (it.args[1] as List<*>).size == 1 } }.single { it.kind == "BatchRenameScreen" }
        (rename().args[6] as ClickAction).invoke()
        fun screen() = BatchScreens.await(activity) { n -> n.any { it.kind == "CharacterMappingScreen" } }.single { it.kind == "CharacterMappingScreen" }
        // add calls the mapping screen's args[2] with a source and a replacement, then idles the
        // main looper so the outcome is shown.
        @Suppress("UNCHECKED_CAST")
        fun add(from: String, to: String) = (screen().args[2] as (Any?, Any?) -> Any?).invoke(from, to).also { shadowOf(Looper.getMainLooper()).idle() }
        add("", "x")
        // An empty source is refused, and args[3] shows the empty-input message.
        assertEquals(context.getString(com.dorsarel.lyrico.R.string.invalid_empty_input), screen().args[3])
        add(" ", "_")
        // A space mapped to _ is accepted and appears as a rule.
        BatchScreens.await(activity) { n -> n.any { it.kind == "CharacterMappingRule" } }
        add(" ", "+")
        // A second rule for the same space is refused as a duplicate, and the list keeps only the
        // first rule.
        assertEquals(context.getString(com.dorsarel.lyrico.R.string.duplicate_item), screen().args[3])
        assertEquals(listOf(" " to "_"), screen().args[1])

        // Back on the rename screen, its rename takes the saved rules.
        BatchScreens.back(activity)
        @Suppress("UNCHECKED_CAST")
        run(ActionType.RENAME_FILES) { (rename().args[5] as () -> Any?).invoke() }
        // The format @1 - @2 gives a - AC DC, and each space maps to _, so the file becomes
        // a_-_AC_DC.mp3.
        assertEquals(listOf("a_-_AC_DC.mp3"), root.list()!!.toList())

        // A rule's row removes it (the settings store outlives the test's app: nothing is left behind).
        (rename().args[6] as ClickAction).invoke()
        // The rule's args[2] removes it, which leaves the stored rules empty for later tests.
        @Suppress("UNCHECKED_CAST")
        (BatchScreens.await(activity) { n -> n.any { it.kind == "CharacterMappingRule" } }.single { it.kind == "CharacterMappingRule" }.args[2] as () -> Any?).invoke()
        assertEquals(emptyList<Any>(), BatchScreens.await(activity) { n -> n.none { it.kind == "CharacterMappingRule" } }.single { it.kind == "CharacterMappingScreen" }.args[1])
    }
}

/** MainActivity's composed screens as the batch tests reach them: through its controls (or a destination pushed on its nav host), its nodes. */
object BatchScreens {
    /** MainActivity at its start, library home. */
    fun home(): com.dorsarel.lyrico.MainActivity = org.robolectric.Robolectric.buildActivity(com.dorsarel.lyrico.MainActivity::class.java).setup().get()

    /** Library home with [files] selected as a user does (a long tap on the first, taps on the others), its selection menu's [item] tapped. */
    fun menu(item: String, files: List<File>, activity: com.dorsarel.lyrico.MainActivity = home()) = activity.also {
        // Waits until a slot whose item is a Song with this file path exists, then takes the one
        // of the requested kind: 10 for the first file and 9 for the others.
        fun row(file: File, kind: Int) = await(it, { s: List<Any?> -> s.filterIsInstance<mr>().any { r -> (r.item as Song).filePath == file.path } },
            ::slotsOf).filterIsInstance<mr>().first { r -> r.kind == kind && (r.item as Song).filePath == file.path }
        // Order matters: selection starts from the first file, and the later taps add to it.
        row(files[0], 10).invoke()
        files.drop(1).forEach { f -> row(f, 9).invoke() }
        (await(it) { n -> n.any { b -> b.kind == "SelectionTopBar" } }.single { b -> b.kind == "SelectionTopBar" }.args[2] as x92).invoke(true)
        (await(it) { n -> n.any { m -> m.kind == "MenuItem" && m.args[0] == item } }.single { m -> m.kind == "MenuItem" && m.args[0] == item }.args[2] as ClickAction).invoke()
    }

    /** Library home's settings button (the songs page's bar icon, NavigationAction 1), then the settings row titled [row]. */
    fun settings(row: String, activity: com.dorsarel.lyrico.MainActivity = home()) = activity.also {
        (await(it) { n -> n.any { b -> b.kind == "IconButton" && b.args[1] is NavigationAction } }.first { b -> b.kind == "IconButton" && b.args[1] is NavigationAction }.args[1] as ClickAction).invoke()
        (await(it) { n -> n.any { s -> s.kind == "SettingsItem" && s.args[0] == row } }.single { s -> s.kind == "SettingsItem" && s.args[0] == row }.args[1] as ClickAction).invoke()
    }

    fun open(destination: Any): com.dorsarel.lyrico.MainActivity {
        // Always builds a new MainActivity and navigates it, leaving any other activity as it is.
        val activity = org.robolectric.Robolectric.buildActivity(com.dorsarel.lyrico.MainActivity::class.java).setup().get()
        navigate(activity, destination)
        return activity
    }

    /** The nav host's back (the system back's pop). */
    fun back(activity: com.dorsarel.lyrico.MainActivity) = slots(activity).filterIsInstance<wv3>().first().b.host.popBackStack()

    /**
     * Takes the first wv3 slot in the composition and navigates the deep link navigator of its
     * host to the destination.
     */
    fun navigate(activity: com.dorsarel.lyrico.MainActivity, destination: Any) =
        DeepLinkNavigator.navigate(slots(activity).filterIsInstance<wv3>().first().b.host.deepLinkNavigator, destination as ke1)

    private fun slots(activity: com.dorsarel.lyrico.MainActivity): List<Any?> {
        // The same reflection walk as BatchTaskWorkerTest's slots: idle the main looper, find the
        // ComposeHostView, then collect the groups' slots in pre-order.
        shadowOf(Looper.getMainLooper()).idle()
        fun find(view: android.view.View): ComposeHostView? = view as? ComposeHostView
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(owner)
        val slots = ArrayList<Any?>()
        fun collect(group: Any) {
            slots.addAll(field(group, "slots") as List<*>)
            for (child in field(group, "children") as List<*>) collect(child!!)
        }
        collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(find(activity.window.decorView)!!.composer))
        return slots
    }

    fun nodes(activity: com.dorsarel.lyrico.MainActivity) = slots(activity).filterIsInstance<LayoutPolicy>()

    /** The nodes once [ready] holds for them (flows deliver off the main thread), at most 10 s. */
    fun await(activity: com.dorsarel.lyrico.MainActivity, ready: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> = await(activity, ready, ::nodes)

    /** [of] the composed slots once [ready] holds for them, at most 10 s. */
    fun <T> await(activity: com.dorsarel.lyrico.MainActivity, ready: (T) -> Boolean, of: (com.dorsarel.lyrico.MainActivity) -> T): T {
        // Waits up to 60 s, polling every 50 ms, and each reading idles the main looper through
        // slots; the last reading is returned even if ready never held.
        val deadline = System.currentTimeMillis() + 60_000
        while (true) {
            val found = of(activity)
            if (ready(found) || System.currentTimeMillis() > deadline) return found
            Thread.sleep(50)
        }
    }

    /**
     * Gives the raw slot list to callers that search types other than LayoutPolicy, as menu does
     * for song rows.
     */
    fun slotsOf(activity: com.dorsarel.lyrico.MainActivity) = slots(activity)
}
