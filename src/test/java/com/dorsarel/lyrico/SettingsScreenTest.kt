/*
 * Runs the settings screen inside one ActivityController per test, so recreate() can rebuild
 * MainActivity over the same store. Controls are driven by taking the ValueCallback or ClickAction
 * from a node's args. Results are checked on the recomposed nodes, the stored preferences, the
 * UiModeManager shadow or the latest toast. Document pickers are answered by deliver, which
 * replies to the started-for-result intent with a file Uri. The store is cleared before and after
 * each test, and the activity is torn down and Koin stopped afterwards.
 */
package com.dorsarel.lyrico

import android.app.Activity
import android.app.UiModeManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.ClickAction
import unnamed.DynamicColorPair
import unnamed.KeyColorOption
import unnamed.MiscHelpers
import unnamed.PlainMutableState
import unnamed.SettingsRepository
import unnamed.ThemeColorPresets
import unnamed.createCoverFlow
import unnamed.createLyricsFlow
import unnamed.ComposeEngine
import unnamed.NavigationAction
import unnamed.LayoutPolicy
import unnamed.PlainNavHost
import unnamed.ValueCallback
import unnamed.wv3
import java.io.File

/**
 * The settings screen as a user reaches it: each control stores its setting, which the screen and the theme read back
 * after the activity is recreated; the backup rows export the settings to a document and import them again.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Kept so that stop() can tear the activity down and recreate() can rebuild it; it stays null
     * until openSettings first runs.
     */
    private var controller: ActivityController<MainActivity>? = null

    /** The settings store lives as long as the process: each test starts from, and leaves, empty settings. */
    @Before
    @After
    fun clearSettings() {
        runBlocking { AppComponent.get(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    @After
    fun stop() {
        // Takes the activity through pause, stop and destroy before Koin is stopped. The ?. calls
        // do nothing when a test never built the activity.
        controller?.pause()?.stop()?.destroy()
        GlobalContext.stopKoin()
    }

    private fun openSettings(): MainActivity {
        if (controller == null) {
            val launch = Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            // The controller is built only once per test, so a call after recreate() reuses the
            // rebuilt activity.
            controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        }
        val activity = controller!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        // After recreate() the back stack can already end at settings, and in that case the tap is
        // skipped.
        if (activity.host().backStack.last().destination.baseRoute != "settings") {
            // The songs page's settings button (its top bar's navigation icon).
            (await(activity) { nodes -> nodes.any { it.kind == "IconButton" && it.args[1] is NavigationAction } }
                .first { it.kind == "IconButton" && it.args[1] is NavigationAction }.args[1] as ClickAction).invoke()
        }
        // The Theme mode row is the sign that the settings list has composed.
        await(activity) { nodes -> nodes.any { it.kind == "SettingsList" && it.args[0] == "Theme mode" } }
        return activity
    }

    @Test
    fun eachSettingIsStoredAndReadBackAfterRecreateAndTheThemeFollowsTheMode() {
        var activity = openSettings()
        // Each accept gets null first and then the chosen index, or the switch value, as its
        // second argument.
        activity.row("SettingsList", "Theme mode").accept(null, 2)
        activity.row("SettingsList", "UI engine").accept(null, 0)
        activity.row("SettingsSwitch", "Monet").accept(null, true)
        activity.row("SettingsList", "Lyrics mode").accept(null, 2)
        activity.row("SettingsSwitch", "Translation").accept(null, true)
        // The wait on the last switch showing true gives the writes time to reach the store before
        // recreate().
        await(activity) { nodes -> nodes.any { it.kind == "SettingsSwitch" && it.args[0] == "Translation" && it.args[2] == true } }

        controller!!.recreate()
        activity = openSettings()
        val nodes = activity.nodes()
        // A list row's fourth arg is its selected index and a switch row's third arg is its
        // checked value, all read from the rebuilt screen.
        assertEquals(2, nodes.first { it.kind == "SettingsList" && it.args[0] == "Theme mode" }.args[3])
        assertEquals(2, nodes.first { it.kind == "SettingsList" && it.args[0] == "Lyrics mode" }.args[3])
        assertEquals(0, nodes.first { it.kind == "SettingsList" && it.args[0] == "UI engine" }.args[3])
        assertEquals(true, nodes.first { it.kind == "SettingsSwitch" && it.args[0] == "Monet" }.args[2])
        assertEquals(true, nodes.first { it.kind == "SettingsSwitch" && it.args[0] == "Translation" }.args[2])
        val uiMode = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java))
        // Theme mode index 2 gives night mode yes here; setting index 1 below turns it to no.
        assertEquals(UiModeManager.MODE_NIGHT_YES, uiMode.applicationNightMode)

        activity.row("SettingsList", "Theme mode").accept(null, 1)
        await(activity) { uiMode.applicationNightMode == UiModeManager.MODE_NIGHT_NO }
    }

    @Test
    fun aBackupExportedToAFileRestoresTheSettingsAndABrokenFileEndsInTheMessage() {
        val activity = openSettings()
        activity.row("SettingsSwitch", "Monet").accept(null, true)
        await(activity) { nodes -> nodes.any { it.kind == "SettingsSwitch" && it.args[0] == "Monet" && it.args[2] == true } }

        val backup = File(RuntimeEnvironment.getApplication().filesDir, "backup.json")
        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Export settings" }.args[1] as ClickAction).invoke()
        // The export row starts a create-document picker, and deliver answers it with this file.
        activity.deliver(Intent.ACTION_CREATE_DOCUMENT, Uri.fromFile(backup))
        await(activity) { ShadowToast.getTextOfLatestToast() == "Export succeeded" }
        // The backup is JSON that holds the Monet switch as monetEnable.
        assertTrue(backup.readText().contains("\"monetEnable\":true"))

        // Monet is turned off first, so the import turning it back on proves that the file was
        // read.
        activity.row("SettingsSwitch", "Monet").accept(null, false)
        await(activity) { nodes -> nodes.any { it.kind == "SettingsSwitch" && it.args[0] == "Monet" && it.args[2] == false } }
        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Import settings" }.args[1] as ClickAction).invoke()
        activity.deliver(Intent.ACTION_GET_CONTENT, Uri.fromFile(backup))
        await(activity) { nodes -> nodes.any { it.kind == "SettingsSwitch" && it.args[0] == "Monet" && it.args[2] == true } }
        assertEquals("Import succeeded", ShadowToast.getTextOfLatestToast())

        // The content stops in the middle of a value, so it is not valid JSON.
        val broken = File(RuntimeEnvironment.getApplication().filesDir, "broken.json").apply { writeText("{\"autoScan\": tru") }
        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Import settings" }.args[1] as ClickAction).invoke()
        activity.deliver(Intent.ACTION_GET_CONTENT, Uri.fromFile(broken))
        await(activity) { ShadowToast.getTextOfLatestToast() == "Import failed: the file is not a settings backup" }
        // The failed import leaves the current settings as they were: Monet is still on from the
        // earlier good import.
        assertEquals(true, activity.nodes().first { it.kind == "SettingsSwitch" && it.args[0] == "Monet" }.args[2])
    }

    @Test
    fun theOtherRowsOpenTheBatchTasksTheAppLogAndAbout() {
        val activity = openSettings()
        // For each row the route on top is checked and then popped. Waiting for About again makes
        // sure the next row is taken from the recomposed settings list.
        for ((title, route) in listOf("Batch tasks" to "batch_task_list", "App logs" to "app_logs", "About" to "about")) {
            (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == title }.args[1] as ClickAction).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(route, activity.host().backStack.last().destination.baseRoute)
            activity.host().popBackStack()
            await(activity) { nodes -> nodes.any { it.kind == "SettingsItem" && it.args[0] == "About" } }
        }
    }

    /** The batch tasks' clear asks first: the dialog's cancel leaves the finished task listed. */
    @Test
    fun clearingTheBatchTasksCanBeCancelled() {
        val db = GlobalContext.get().get<com.dorsarel.lyrico.data.LyricoDatabase>()
        runBlocking {
            // Inserts one finished match-lyrics task with state SUCCEEDED through the DAO, so the
            // list has a task that clearing would remove.
            unnamed.BatchTaskDao.runBatchItems(db.batchTaskDao, unnamed.TaskItemSpec("t1", unnamed.ActionType.MATCH_LYRICS,
                unnamed.TaskState.SUCCEEDED, 1, 1, 0, 0, 0, null, null, null, null, null, 1, 1, null), ArrayList<Any>())
        }
        val activity = openSettings()
        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Batch tasks" }.args[1] as ClickAction).invoke()
        await(activity) { nodes -> nodes.any { it.kind == "BatchTaskRow" } }
        (activity.nodes().first { it.kind == "IconButton" && it.args.getOrNull(2) == "Clear all finished tasks?" }.args[1] as ClickAction).invoke()
        await(activity) { nodes -> nodes.any { it.kind == "InputDialog" } }
        (activity.nodes().single { it.kind == "InputDialog" }.args[7] as ClickAction).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.nodes().count { it.kind == "BatchTaskRow" })
    }

    /** The line order dialog lists the offered lines in the stored order; moving one stores the new order, which the row shows. */
    @Test
    fun theLineOrderDialogReordersTheLines() {
        val activity = openSettings()
        // Romanization off and Translation on leave two lines, and the row's summary joins them
        // with a slash.
        activity.row("SettingsSwitch", "Romanization").accept(null, false)
        activity.row("SettingsSwitch", "Translation").accept(null, true)
        fun lineOrder(nodes: List<LayoutPolicy>, summary: String) = nodes.any { it.kind == "SettingsItem" && it.args[0] == "Line order" && summary in it.args }
        await(activity) { nodes -> lineOrder(nodes, "Original / Translation") }
        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Line order" }.args[1] as ClickAction).invoke()
        val list = await(activity) { nodes -> nodes.any { it.kind == "ReorderList" } }.first { it.kind == "ReorderList" }
        assertEquals(listOf("Original", "Translation"), list.args[0])
        // The reorder callback is called with (1, 0), which moves Translation ahead of Original,
        // as the summary then shows.
        @Suppress("UNCHECKED_CAST") (list.args[2] as (Any?, Any?) -> Any?)(1, 0)
        await(activity) { nodes -> lineOrder(nodes, "Translation / Original") }
    }

    /** The scan section's rows open the folder manager, the artist split settings and the artist poster folders. */
    @Test
    fun theScanRowsOpenTheFolderManagerTheArtistSplitSettingsAndThePosterFolders() {
        val activity = openSettings()
        for ((title, route) in listOf("Folders" to "folder_manager", "Artist separators" to "artist_split_settings",
            "Artist image folders" to "artist_poster_folders")) {
            // Each row is awaited, because popping back recomposes the list.
            await(activity) { nodes -> nodes.any { it.kind == "SettingsItem" && it.args[0] == title } }
            (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == title }.args[1] as ClickAction).invoke()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(route, activity.host().backStack.last().destination.baseRoute)
            activity.host().popBackStack()
        }
    }

    /** The ReplayGain target dialog stores a preset and a custom target; a custom one out of range colours its field with the error. */
    @Test
    fun theReplayGainTargetDialogStoresAPresetAndACustomTarget() {
        val activity = openSettings()
        // stored() reads the target loudness straight from the preferences; it is null until a
        // target has been saved.
        fun stored() = runBlocking { AppComponent.get(activity).data.first()[unnamed.SwitchWidget.TARGET_LOUDNESS] }
        fun tap(kind: String, label: String) = (activity.nodes().first { it.kind == kind && it.args[0] == label }.args[1] as ClickAction).invoke()
        // confirm() uses the dialog's seventh arg, whereas cancel in the batch task test uses its
        // eighth.
        fun confirm() = (activity.nodes().single { it.kind == "InputDialog" }.args[6] as ClickAction).invoke()
        // The custom target field is the TextField whose first arg is a be6.
        fun field() = await(activity) { nodes -> nodes.any { it.kind == "TextField" && it.args[0] is unnamed.be6 } }.first { it.kind == "TextField" }
        tap("SettingsItem", "ReplayGain target loudness")
        await(activity) { nodes -> nodes.any { it.kind == "FilterChip" && it.args[0] == "EBU R128 (-23 LUFS)" } }
        tap("FilterChip", "EBU R128 (-23 LUFS)")
        confirm()
        // The EBU R128 chip stores -23 as a Double.
        await(activity) { nodes -> nodes.none { it.kind == "InputDialog" } && stored() == -23.0 }

        tap("SettingsItem", "ReplayGain target loudness")
        await(activity) { nodes -> nodes.any { it.kind == "FilterChip" && it.args[0] == "Custom" } }
        tap("FilterChip", "Custom")
        (field().args[0] as unnamed.be6).setTextAndPlaceCursorAtEnd("-70")
        confirm()
        // error is a colour from hs0's light(). It is compared with the first decoration entry of
        // the field's sixth arg to see the error shown.
        val error = unnamed.hs0.light().c()
        await(activity) { nodes -> nodes.any { it.kind == "TextField" && (it.args[5] as unnamed.h55).decoration[0] == error } }
        // -70 is not stored, so the target stays at -23.
        assertEquals(-23.0, stored())
        (field().args[0] as unnamed.be6).setTextAndPlaceCursorAtEnd("-16.5")
        confirm()
        // -16.5 is accepted: the dialog closes and the value is stored.
        await(activity) { nodes -> nodes.none { it.kind == "InputDialog" } && stored() == -16.5 }
    }

    @Test
    fun theSearchRowsStoreTheirSettingsAndThePluginsRowOpensThePluginManager() {
        val activity = openSettings()
        activity.row("SettingsList", "Source tab style").accept(null, 1)
        activity.row("SettingsList", "Artist separator").accept(null, 2)
        val limit = activity.nodes().first { it.kind == "SettingsSlider" && it.args[0] == "Search limit" }
        (limit.args[1] as ValueCallback).accept(null, 7f)
        (limit.args[3] as ClickAction).invoke()
        await(activity) { nodes ->
            nodes.any { it.kind == "SettingsList" && it.args[0] == "Source tab style" && it.args[3] == 1 } &&
                nodes.any { it.kind == "SettingsList" && it.args[0] == "Artist separator" && it.args[3] == 2 } &&
                nodes.any { it.kind == "SettingsSlider" && it.args[0] == "Search limit" && it.args[2] == 7f }
        }
        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        // The slider shows its value at once; the stored limit follows once the store's write has finished.
        await(activity) { _ -> runBlocking { settings.createCoverFlow().first() == "," && settings.createLyricsFlow().first() == 7 } }

        (activity.nodes().first { it.kind == "SettingsItem" && it.args[0] == "Plugins" }.args[1] as ClickAction).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("plugin_manager", activity.host().backStack.last().destination.baseRoute)
    }

    @Test
    fun monetAndTheKeyColourChooseTheSchemesTheAppComposesWith() {
        val activity = openSettings()
        // schemes() finds the single DynamicColorPair held in a PlainMutableState among the slots;
        // single() fails if there is none or more than one.
        fun schemes() = activity.slots().filterIsInstance<PlainMutableState<*>>().map { it.value }.filterIsInstance<DynamicColorPair>().single()
        // With Monet off, the light accent equals the accent of lightColorScheme(0L, 1).
        assertEquals(MiscHelpers.lightColorScheme(0L, 1).accent, schemes().light.accent)
        activity.row("SettingsSwitch", "Monet").accept(null, true)
        // blue is the colour of the second preset. The Key color chips are awaited after Monet is
        // turned on.
        val blue = (ThemeColorPresets.PRESETS[1] as KeyColorOption).color!!.a
        await(activity) { nodes -> nodes.any { it.kind == "SettingsChips" && it.args[0] == "Key color" } }
        activity.row("SettingsChips", "Key color").accept(null, 1)
        await(activity) { schemes().light.accent == blue }
        // The key colour sets the dark scheme's accent as well as the light one.
        assertEquals(blue, schemes().dark.accent)

        activity.row("SettingsSwitch", "Monet").accept(null, false)
        // Turning Monet off brings the light accent back to its starting value.
        await(activity) { schemes().light.accent == MiscHelpers.lightColorScheme(0L, 1).accent }
    }

    /** The document picker the row started answers with [uri]. */
    private fun MainActivity.deliver(action: String, uri: Uri) {
        // Idling first lets the row's picker launch be recorded. The action check makes sure the
        // right kind of picker was asked for.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(this).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(this).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A settings control's callback is its second arg.
     */
    private fun MainActivity.row(kind: String, title: String): ValueCallback =
        nodes().first { it.kind == kind && it.args[0] == title }.args[1] as ValueCallback

    /**
     * Polls up to 1000 times, 50 ms apart. The failure message gives the latest toast and the args
     * of every element whose kind starts with Settings.
     */
    private fun await(activity: MainActivity, done: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val nodes = activity.nodes()
            if (done(nodes)) return nodes
            Thread.sleep(50)
        }
        throw AssertionError("not reached (toast: " + ShadowToast.getTextOfLatestToast() + "): " +
            activity.nodes().filter { it.kind.startsWith("Settings") }.map { it.args.toList() })
    }

    private fun MainActivity.slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val view = StartApp.find(window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(view.composer), slots)
        return slots
    }

    private fun MainActivity.nodes() = slots().filterIsInstance<LayoutPolicy>()

    private fun MainActivity.host(): PlainNavHost = slots().filterIsInstance<wv3>().first().b.host
}
