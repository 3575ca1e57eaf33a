/*
 * Robolectric tests that start MainActivity and drive its screens by reading the composed node
 * tree by reflection. `slots()` flattens the composer's tree into a list, and `nodes()` keeps only
 * its `LayoutPolicy` entries, which are matched by `kind` and `args`. `await` idles the main
 * looper and re-reads the nodes until a condition holds, because the clicks trigger asynchronous
 * work. The update tests serve JSON from a local HttpServer named by a system property. `stop()`
 * tears down the activity, the server, the property and the Koin graph after each test.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import android.app.Activity
import android.net.Uri
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.jaudiotagger.tag.FieldKey
import unnamed.CacheCategory
import unnamed.ClickAction
import unnamed.ConvertViewModel
import unnamed.FolderStore
import unnamed.er
import unnamed.mr
import unnamed.PlainMutableState
import unnamed.gp5
import unnamed.ln2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.LogEntry
import unnamed.LogLevel
import unnamed.LogRepository
import unnamed.LogState
import unnamed.SettingsRepository
import unnamed.TrackSpec
import unnamed.createTagFlow
import java.io.File
import unnamed.ComposeEngine
import unnamed.lyricsTagLineKeywordsFlow
import unnamed.Database
import unnamed.LayoutPolicy
import unnamed.PlainNavHost
import unnamed.wv3

/** The screens reached from About and the settings' "other" rows: licences, app logs, lyrics cleanup rules, cache. */
@RunWith(RobolectricTestRunner::class)
class AppToolsScreensTest {
    /**
     * Set by `launch()`; stays null in tests that never launch, such as the cache test, so
     * `stop()` skips the lifecycle teardown.
     */
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /**
     * Set only by `serveUpdates`; null otherwise, and the `?.` call in `stop()` then does nothing.
     */
    private var server: HttpServer? = null

    @After
    fun stop() {
        // The activity is driven through pause, stop and destroy, which is the reverse of the
        // lifecycle that `setup()` advanced.
        controller?.pause()?.stop()?.destroy()
        server?.stop(0)
        // The property is cleared so that a later test's update check does not read the URL of
        // this test's stopped server.
        System.clearProperty("lyrico.update.url")
        // Stopping Koin lets the next test's application start its graph again; a second start
        // while one is running fails.
        GlobalContext.stopKoin()
    }

    private fun launch(): MainActivity {
        // An explicit ACTION_MAIN intent aimed at MainActivity, as a launcher start would send.
        val launch = Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        // `setup()` runs create, start and resume, and makes the window visible, so the
        // composition exists.
        controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        // Idling drains work posted to the main thread, so the first frame's nodes are present
        // before any test reads them.
        shadowOf(Looper.getMainLooper()).idle()
        return controller!!.get()
    }

    @Test
    fun licencesListTheBundledLibrariesByName() {
        val activity = launch()
        openSettingsRow(activity, "About")
        // An Item node carries its title in `args[0]` and its click in `args[1]`, as `item()`
        // relies on.
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Open source licences" } }
        activity.item("Open source licences").invoke()
        val items = await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Koin" } }.filter { it.kind == "Item" }
        val koin = items.first { it.args[0] == "Koin" }
        // The version and the licence name only need to appear somewhere among the row's args;
        // their positions are not checked.
        assertTrue(koin.args.contains("4.2.2") && koin.args.contains("Apache License 2.0"))
        assertTrue(items.first { it.args[0] == "Jaudiotagger" }.args.contains("GNU Lesser General Public License v2.1 only"))
        val names = items.map { it.args[0] as String }
        // The list must already be in case-insensitive order: comparing it with a lowercase-keyed
        // sorted copy fails if any row is out of place.
        assertEquals(names.sortedBy { it.lowercase() }, names)
    }

    /** About's "Check for updates" against the update server: a newer release opens the update dialog, whose Update opens the release page; the same version is reported up to date. */
    @Test
    fun updateCheckReportsAnUpdateAndUpToDate() {
        // The handler reads `answer` on each request, so reassigning it later changes the next
        // response without restarting the server.
        var answer = ""
        val base = serveUpdates { answer }
        // The first response carries versionCode 22, which the app treats as a newer release.
        answer = """{"versionCode":22,"versionName":"1.8.0","url":"$base/release","notes":"Fixes"}"""
        val activity = launch()
        openSettingsRow(activity, "About")
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Check for updates" } }
        activity.item("Check for updates").invoke()
        // The dialog's `args[0]` is its title and `args[3]` is the Update click.
        val dialog = await(activity) { nodes -> nodes.any { it.kind == "UpdateDialog" } }.first { it.kind == "UpdateDialog" }
        assertEquals("Update available: 1.8.0", dialog.args[0])
        (dialog.args[3] as ClickAction).invoke()
        // `nextStartedActivity` pops the intent that Update started; its data must be the release
        // URL from the JSON.
        assertEquals("$base/release", shadowOf(activity).nextStartedActivity.dataString)

        // With versionCode 21 the same check runs against the same dialog-free screen and ends in
        // a toast instead.
        answer = """{"versionCode":21,"versionName":"1.7.0","url":"$base/release"}"""
        activity.item("Check for updates").invoke()
        // The toast is polled through `await`, because the check answers asynchronously.
        await(activity) { ShadowToast.getTextOfLatestToast() == "Already the latest version" }
    }

    /** The check at start finds a newer release: its dialog shows over the library home. */
    @Test
    fun aNewerReleaseAtStartShowsTheUpdateDialogOverTheHome() {
        // The release URL is never opened here; only the check that runs at launch is exercised.
        serveUpdates { """{"versionCode":22,"versionName":"1.8.0","url":"https://example.org/release","notes":"Fixes"}""" }
        val activity = launch()
        val dialog = await(activity) { nodes -> nodes.any { it.kind == "UpdateDialog" } }.first { it.kind == "UpdateDialog" }
        assertEquals("Update available: 1.8.0", dialog.args[0])
        // The last back-stack entry is the current destination, so the dialog appeared without
        // leaving home.
        assertEquals("library_home", activity.host().backStack.last().destination.baseRoute)
    }

    /** Serves [answer] as the latest release on 127.0.0.1 and points the update check at it; gives the server's base. */
    private fun serveUpdates(answer: () -> String): String {
        // Port 0 lets the system pick a free port, and backlog 0 takes the system default, so
        // parallel runs do not clash.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // Each request to /latest calls `answer()` again, so the body always reflects its
            // current value.
            createContext("/latest") { exchange ->
                val body = answer().toByteArray()
                // The length is the byte count of the UTF-8 body, not its character count.
                exchange.sendResponseHeaders(200, body.size.toLong())
                // `use` closes the response body, which ends the exchange.
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // The actual port is read back only after the server is bound.
        val base = "http://127.0.0.1:${server!!.address.port}"
        System.setProperty("lyrico.update.url", "$base/latest")
        return base
    }

    @Test
    fun appLogsShowTheProgramsEntriesAndCrashesAndExportDeleteAndPrune() {
        val activity = launch()
        val logs = GlobalContext.get().get<LogRepository>(LogRepository::class)
        runBlocking {
            // The entry goes straight through the DAO so its timestamp can be set three days back
            // (3 × 86,400,000 ms before now).
            logs.dao.insert(LogEntry(timestamp = System.currentTimeMillis() - 3 * 86_400_000L, level = LogLevel.INFO, technicalData = TrackSpec.APP, tag = "Old", message = "three days old", details = null, relatedInfo = null))
            logs.log(LogLevel.INFO, TrackSpec.SCAN, "Scan", "Scan finished", null)
        }
        // Calling the installed handler directly records a crash for a thread named worker-7
        // without throwing anything; the expected text at the next step is built from that name
        // and the message.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread("worker-7"), IllegalStateException("boom"))
        openSettingsRow(activity, "App logs")
        val crash = "Uncaught exception on worker-7: boom"
        await(activity) { nodes -> nodes.texts().containsAll(listOf("Scan finished", crash, "three days old")) }

        // Export the scan entry and a crash entry to a document: the diagnostic report and both entries are written.
        activity.switch("Scan finished")(true)
        // The test waits until the row shows as selected before selecting the second entry, so
        // both selections are in place.
        await(activity) { nodes -> nodes.any { it.kind == "ItemSwitcher" && it.args[0] == "Scan finished" && it.args[1] == true } }
        activity.switch(crash)(true)
        // The export button's `args[2]` is its enabled flag, which turns true once entries are
        // selected.
        await(activity) { activity.button("Export logs").args[2] == true }
        activity.button("Export logs").call()
        // Export starts an activity for a result; the test answers it with a file URI in cacheDir,
        // as if the user had picked that file.
        val request = shadowOf(activity).nextStartedActivityForResult
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "export.txt")
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // The file is written asynchronously, so it is polled until the crash text appears.
        await(activity) { file.exists() && file.readText().contains(crash) }
        val text = file.readText()
        assertTrue(text.startsWith("Lyrico diagnostic info") && text.contains("Scan finished") && text.contains("IllegalStateException: boom"))
        // Only the selected entries are exported, so the unselected three-day-old entry must be
        // absent.
        assertTrue(!text.contains("three days old"))

        // Delete the selection through the confirm dialog (earlier tests' apps left their crash handlers chained: one entry each).
        val crashes = activity.nodes().texts().count { it == crash }
        activity.button("Delete").call()
        (await(activity) { nodes -> nodes.any { it.kind == "TextButton" && it.args[0] == "Confirm" } }
            .first { it.kind == "TextButton" && it.args[0] == "Confirm" }.args[1] as ClickAction).invoke()
        // Both deleted entries must go: the scan entry entirely, and exactly one copy of the
        // crash.
        await(activity) { nodes -> "Scan finished" !in nodes.texts() && nodes.texts().count { it == crash } == crashes - 1 }

        // Keep logs for one day: stored, and the three-day-old entry is pruned.
        activity.item("Keep logs").invoke()
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "1 day" } }
        activity.item("1 day").invoke()
        // Choosing one day prunes at once, so the entry from three days ago disappears from the
        // list.
        await(activity) { nodes -> "three days old" !in nodes.texts() }
        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        // The choice is stored as `LogState.ONE_DAY` and read back through `createTagFlow`.
        assertEquals(LogState.ONE_DAY, runBlocking { settings.createTagFlow().first() })
    }

    /** The lyrics section's row opens the rules; a rule added there strips its lines from the lyrics a plugin's getLyrics fetches in the lyrics search. */
    @Test
    fun aCleanupRuleAddedOnItsScreenStripsMatchingLines() {
        // A library of one song, which the started app scans.
        val music = File(RuntimeEnvironment.getApplication().filesDir, "Music")
        mp3(File(music, "moon.mp3"), FieldKey.TITLE to "Moon", FieldKey.ARTIST to "Ella")
        // The folder is registered before `launch()`, so it is in place when the app starts.
        runBlocking { FolderStore.addFolder(GlobalContext.get().get<LyricoDatabase>().folderDao, music.absolutePath, "Music", true) }
        val activity = launch()
        openSettingsRow(activity, "Non-lyrics cleanup rules")
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Add rule" } }
        // The row opens the route `lyrics_cleanup_rules`.
        assertEquals("lyrics_cleanup_rules", activity.host().backStack.last().destination.baseRoute)
        activity.item("Add rule").invoke()
        val field = await(activity) { nodes -> nodes.any { it.kind == "TextField" } }.first { it.kind == "TextField" }
        @Suppress("UNCHECKED_CAST")
        (field.args[1] as (Any?) -> Any?)(" Lyricist ")
        await(activity) { activity.nodes().any { it.kind == "TextField" && it.args[0] == " Lyricist " } }
        activity.button("Confirm", "TextButton").call()
        // The stored rule shows trimmed: " Lyricist " becomes "Lyricist".
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Lyricist" } }

        val dir = File(RuntimeEnvironment.getApplication().filesDir, "plugins/demo").apply { mkdirs() }
        File(dir, "manifest.json").writeText("""{"id":"demo","name":"Demo","versionCode":1,"versionName":"1.0","apiVersion":1}""")
        // Inside the Kotlin string, `\\n` becomes `\n` in the JS source, which JS reads as a
        // newline; the lyrics therefore hold three lines, one of them "Lyricist: Someone".
        File(dir, "source.js").writeText("function getLyrics(req) { return [{ id: 'l1', lyrics: '[ti:Moon]\\n[00:01.00]Lyricist: Someone\\n[00:02.00]First line' }]; }")
        runBlocking { performSuspending(GlobalContext.get().get<LyricoDatabase>(), false, true) {
            // The plugin is registered by a raw insert, with all enabled flags set to 1 and its
            // directory bound to parameter 1.
            val st = Database.Connection(it).prepare("INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES ('demo', 'Demo', 1, '1.0', 'a', 'd', 1, 1, ?, 'source.js', '[]', '[]', 1, 1, 1, 1, 0, 0, 0, 0, 0, 0)")
            // The statement is closed in `finally`, even when binding or stepping throws.
            try { st.bindText(1, dir.absolutePath); st.step() } finally { st.close() }
        } }
        // Back on library home, the song's row opens the tag editor; its plugin panel (toggle er 6) has the lyrics search.
        activity.host().popBackStack()
        // Two pops lead back from the rules screen, through settings, to library home.
        activity.host().popBackStack()
        await(activity) { activity.slots().filterIsInstance<mr>().any { it.kind == 9 } }
        activity.slots().filterIsInstance<mr>().first { it.kind == 9 }.invoke()
        val isPanel = { n: LayoutPolicy -> n.kind == "FloatingPanel" && (n.args.last() as? er)?.args?.last() == 6 }
        (await(activity) { nodes -> nodes.any(isPanel) }.first(isPanel).args.last() as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(true)
        (await(activity) { nodes -> nodes.any { it.kind == "MenuItem" && it.args[0] == "Lyrics" } }
            .first { it.kind == "MenuItem" && it.args[0] == "Lyrics" }.args[2] as ClickAction).invoke()
        (await(activity) { nodes -> nodes.any { it.kind == "ItemCard" } }.first { it.kind == "ItemCard" }.args[5] as ClickAction).invoke()
        // The preview's `args[3]` is the lyrics text it shows.
        val lyrics = await(activity) { nodes -> nodes.any { it.kind == "LyricsPreview" } }.first { it.kind == "LyricsPreview" }.args[3] as String
        // The lyrics are the failure message; the first line survives and the line containing the
        // keyword is stripped.
        assertTrue(lyrics, "First line" in lyrics && "Lyricist" !in lyrics)

        // The rule's delete button asks first; deleting removes it from the setting.
        activity.host().popBackStack()
        activity.host().popBackStack()
        openSettingsRow(activity, "Non-lyrics cleanup rules")
        await(activity) { nodes -> nodes.any { it.kind == "Item" && it.args[0] == "Lyricist" } }
        activity.button("Delete", "TextButton").call()
        (await(activity) { nodes -> nodes.count { it.kind == "TextButton" && it.args[0] == "Delete" } > 1 }
            .last { it.kind == "TextButton" && it.args[0] == "Delete" }.args[1] as unnamed.m92).invoke()
        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        // Deleting empties the keyword list stored in settings.
        await(activity) { runBlocking { settings.lyricsTagLineKeywordsFlow().first() }.isEmpty() }
    }

    /** The settings screen's cache row over its model from the DI graph: its effect (gp5) measures each category, the clear confirm (ln2 20) clears them. */
    @Test
    fun cacheSizesAreMeasuredPerCategoryAndCleared() {
        // No activity is launched; the model comes straight from the Koin graph, so `controller`
        // stays null.
        val context = RuntimeEnvironment.getApplication()
        val model = GlobalContext.get().get<ConvertViewModel>(ConvertViewModel::class)
        // Known sizes: 3000 B of network cache, 200 B of other and 50 B of external, 3250 B in
        // all.
        File(context.cacheDir, "http_cache").apply { mkdirs() }.resolve("a").writeBytes(ByteArray(3000))
        File(context.cacheDir, "thumbs").apply { mkdirs() }.resolve("b").writeBytes(ByteArray(200))
        context.externalCacheDir!!.resolve("c").writeBytes(ByteArray(50))
        // The block is invoked by hand with the raw continuation `it`, so `runBlocking` returns
        // once it completes or returns at once.
        runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { gp5(model, context, null).invoke(this, it) } }
        // Polls for up to 500 rounds of 50 ms, about 25 s, idling the main looper each time so
        // that posted state updates land.
        repeat(500) { if (model.e.value.categorizedCacheSize.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        val sizes = model.e.value.categorizedCacheSize
        assertEquals(listOf(3000L, 200L, 50L), listOf(CacheCategory.NETWORK, CacheCategory.OTHER, CacheCategory.EXTERNAL).map { sizes[it] })
        // The total is the three known files plus whatever the image category measured, for
        // example 3250 + 0 when it is empty.
        assertEquals(3250L + (sizes[CacheCategory.IMAGE] as Long), model.e.value.totalCacheSize)

        val dialog = PlainMutableState<Any?>(true)
        // `dialog` starts at true, so the reset to false at the end shows that the clear closed
        // it.
        ln2(model, context, dialog, 20).invoke()
        repeat(500) { if (model.e.value.totalCacheSize != 0L) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) } }
        assertEquals(0L, model.e.value.totalCacheSize)
        assertEquals(false, dialog.value)
        // The category's folder itself is removed, not only its files.
        assertTrue(!File(context.cacheDir, "http_cache").exists())
    }

    private fun MainActivity.switch(title: String): (Any?) -> Any? {
        @Suppress("UNCHECKED_CAST")
        return nodes().first { it.kind == "ItemSwitcher" && it.args[0] == title }.args[2] as (Any?) -> Any?
    }

    /** The button whose label is [text]: an IconTextButton's label is the Text node after it; a TextButton keeps it first. */
    private fun MainActivity.button(text: String, kind: String = "IconTextButton"): LayoutPolicy {
        val nodes = nodes()
        if (kind == "TextButton") return nodes.first { it.kind == kind && it.args[0] == text }
        // For example, with nodes [..., IconTextButton, Text("Export logs")], the index of the
        // Text minus one is the button; if no match exists, `first` throws.
        return nodes[nodes.indices.first { nodes[it].kind == "Text" && nodes[it].args[0] == text && nodes[it - 1].kind == kind } - 1]
    }

    private fun LayoutPolicy.call() {
        (args[1] as unnamed.m92).invoke()
    }

    /**
     * `toString()` turns a non-String text argument into a comparable string.
     */
    private fun List<LayoutPolicy>.texts() = filter { it.kind == "Text" }.map { it.args[0].toString() }

    private fun MainActivity.item(title: String): ClickAction =
        nodes().first { it.kind == "Item" && it.args[0] == title }.args[1] as ClickAction

    private fun await(activity: MainActivity, done: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> {
        // The condition is checked before each 50 ms sleep, so one already met returns after a
        // single idle; 500 rounds bound the wait to about 25 s.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            val nodes = activity.nodes()
            if (done(nodes)) return nodes
            Thread.sleep(50)
        }
        // On timeout, the visible texts go into the error, to show which screen was reached.
        throw AssertionError("not reached: " + activity.nodes().texts())
    }

    private fun MainActivity.slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val view = StartApp.find(window.decorView)!!
        // `StartApp.find` locates the composing view under the decor view; the private `root`
        // field of its composer is read by reflection, and `StartApp.collect` flattens it into
        // `slots`.
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(view.composer), slots)
        return slots
    }

    private fun MainActivity.nodes() = slots().filterIsInstance<LayoutPolicy>()

    /**
     * The nav host reached here serves both the back-stack checks and `popBackStack()`.
     */
    private fun MainActivity.host(): PlainNavHost = slots().filterIsInstance<wv3>().first().b.host
}
