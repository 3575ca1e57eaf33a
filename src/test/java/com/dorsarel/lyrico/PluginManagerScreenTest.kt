/*
 * Drives the plugin screens through a real MainActivity under Robolectric and checks them by
 * reading the Compose tree directly. slots() pulls every object out of the composer's root by
 * reflection, nodes() keeps the LayoutPolicy entries, whose kind and args stand for composed
 * elements, and host() finds the navigation host among them. Each test builds the activity, idles
 * the main looper and reaches a screen through the settings row or the deep-link navigator. It
 * then invokes the click and value callbacks stored in node args and polls with await until the
 * expected texts appear. Plugins are zip archives written to the cache dir and fed either through
 * the picker result or straight to the view model through ActionLambda.
 */
package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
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
import com.ramcosta.composedestinations.generated.destinations.QuickjsTestDestination
import com.ramcosta.composedestinations.generated.destinations.SearchSourcePriorityDestination
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ClickAction
import unnamed.searchSourceOrderFlow
import unnamed.ActionLambda
import unnamed.ComposeEngine
import unnamed.DeepLinkNavigator
import unnamed.FilePickerAction
import unnamed.LayoutPolicy
import unnamed.PlainNavHost
import unnamed.PluginViewModel
import unnamed.wv3

/** The plugin screens: the search settings' row opens the plugin manager, whose import row takes an archive from the document picker and lists the plugin as its card with its context switches; the QuickJS diagnostics screen. */
@RunWith(RobolectricTestRunner::class)
class PluginManagerScreenTest {
    @After
    fun stop() {
        // Koin's global context outlives a single test; stopping it here lets the next test's
        // activity start from a fresh one.
        GlobalContext.stopKoin()
    }

    @Test
    fun theSettingsRowOpensTheManagerListingImportedPlugins() {
        val app = RuntimeEnvironment.getApplication()
        // setup() takes the activity through create, start and resume. The looper idle that
        // follows runs the posted work, so the first composition is in the slot table before it is
        // read.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.host()
        openSettingsRow(activity, "Plugins")
        // The empty manager shows "No plugins". Waiting on that text also proves the navigation
        // has finished before the back stack is checked.
        await(activity) { "No plugins" in it.texts() }
        assertEquals("plugin_manager", host.backStack.last().destination.baseRoute)

        // The manifest sits at the archive's root beside a script, so the archive is one plugin
        // rather than a folder per plugin. Its versionName 3.1 and apiVersion 1 come back below as
        // "Version: 3.1" and "API version: 1 to 1".
        val zip = File(app.cacheDir, "demo.zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("""{"id":"demo","name":"Demo","versionCode":3,"versionName":"3.1","apiVersion":1,"description":"Finds lyrics"}""".toByteArray())
            it.putNextEntry(ZipEntry("source.js"))
            it.write("function searchSongs() { return []; }".toByteArray())
        }
        // The empty list's import action opens the document picker; the picked archive is scanned and installed.
        activity.slots().filterIsInstance<FilePickerAction>().distinct().single { it.kind == 7 }.invoke()
        // Idling lets the picker launch, so the intent started for a result is recorded on the
        // shadow.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivityForResult hands back the intent that was sent for a result.
        // receiveResult then returns the archive's file Uri to it as if the user had picked that
        // file.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zip)))
        val nodes = await(activity) { "Demo" in it.texts() }
        // The assertion message is the whole text list, so a failure shows what the card did list.
        // "Metadata", "Lyrics" and "Cover" are the card's context switches.
        assertTrue(nodes.texts().toString(), nodes.texts().containsAll(listOf("Finds lyrics", "Version: 3.1", "API version: 1 to 1", "Metadata", "Lyrics", "Cover")))
        // The plugin card's uninstall action removes it.
        (nodes.first { it.kind == "MetadataItem" && it.args[1] == "Uninstall" }.args[2] as ClickAction).invoke()
        // The list going back to "No plugins" shows that the removal reached the screen.
        await(activity) { "No plugins" in it.texts() }
    }

    @Test
    fun aFolderOfTheArchiveThatFailsShowsItsCardWithTheReason() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        openSettingsRow(activity, "Plugins")
        await(activity) { "No plugins" in it.texts() }
        // Two folders hold valid manifests and a third holds a manifest that is a lone brace. The
        // scan should therefore sort the archive into two installable entries and one failure.
        val zip = File(app.cacheDir, "pack.zip")
        ZipOutputStream(zip.outputStream()).use {
            for (id in listOf("one", "two")) {
                it.putNextEntry(ZipEntry("$id/manifest.json"))
                it.write("""{"id":"$id","name":"$id","versionCode":1,"versionName":"1","apiVersion":1}""".toByteArray())
            }
            it.putNextEntry(ZipEntry("broken/manifest.json"))
            it.write("{".toByteArray())
        }
        // The screen's own view model (its back stack entry's store) holds the pending import.
        val store = activity.host().backStack.last().viewModelStore
        // This ActionLambda is built with this screen's PluginViewModel and invoked with the file
        // Uri, which skips the picker. single() fails the test if the store holds no
        // PluginViewModel or more than one.
        ActionLambda(15, store.keys().map { store[it] }.filterIsInstance<PluginViewModel>().single(), app).invoke(Uri.fromFile(zip))
        // The failed section's count header is the wait condition, and the installable header, the
        // broken card and its reason are checked against the same nodes.
        val nodes = await(activity) { "Failed (1)" in it.texts() }
        // The reason text is matched only by its prefix, because the text after it is not fixed by
        // this test.
        assertTrue(nodes.texts().toString(), nodes.texts().containsAll(listOf("Installable (2)", "broken", "Expand")) && nodes.texts().any { it.startsWith("Invalid manifest.json") })
        // Tapping the card opens its message.
        (nodes.first { it.kind == "Card" }.args[0] as ClickAction).invoke()
        // The card's toggle label turns from "Expand" to "Collapse" once the card is open.
        await(activity) { "Collapse" in it.texts() }
    }

    @Test
    fun anArchiveInstalledFromItsListsThenAnotherFromTheTopBarKeepBothAndTheViewSwitchHidesTheContextSwitches() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        openSettingsRow(activity, "Plugins")
        await(activity) { "No plugins" in it.texts() }
        // This builds two archives. "pack" has manifests under one/ and two/, and "single" has a
        // manifest at its root. Each id is the root with its slash trimmed, and an empty root
        // falls to ifEmpty: "one/" gives "one", while "" gives "three".
        val zips = listOf("pack" to listOf("one/", "two/"), "single" to listOf("")).map { (name, roots) ->
            File(app.cacheDir, "$name.zip").also { zip ->
                ZipOutputStream(zip.outputStream()).use {
                    for (root in roots) {
                        val id = root.trimEnd('/').ifEmpty { "three" }
                        it.putNextEntry(ZipEntry(root + "manifest.json"))
                        it.write("""{"id":"$id","name":"$id","versionCode":1,"versionName":"1","apiVersion":1}""".toByteArray())
                    }
                }
            }
        }
        val store = activity.host().backStack.last().viewModelStore
        ActionLambda(15, store.keys().map { store[it] }.filterIsInstance<PluginViewModel>().single(), app).invoke(Uri.fromFile(zips[0]))
        // The archive's install row installs the selected plugins and its lists leave.
        (await(activity) { "Installable (2)" in it.texts() }.first { it.kind == "Item" && it.args[0] == "Import plugin archive" }.args[1] as ClickAction).invoke()
        // The import row being gone shows that the pending archive was cleared once its plugins
        // were installed.
        await(activity) { n -> "one" in n.texts() && "two" in n.texts() && n.none { it.kind == "Item" && it.args[0] == "Import plugin archive" } }
        // The top bar's import opens the picker again; the second archive installs beside them.
        activity.slots().filterIsInstance<FilePickerAction>().distinct().single { it.kind == 6 }.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // The second archive goes back to the picker intent the same way as in the first test.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(zips[1])))
        val nodes = await(activity) { "three" in it.texts() }
        // Each installed plugin gets its own folder under filesDir/plugins, named by its id,
        // whichever archive it came from.
        for (id in listOf("one", "two", "three")) assertTrue(id, File(app.filesDir, "plugins/$id/manifest.json").isFile)
        // The view switch: the compact list leaves out the context switches, and the mode is stored.
        assertTrue("Metadata" in nodes.texts())
        (nodes.first { it.kind == "ActionIcon" && it.args[0] is unnamed.ComposeRunnable }.args[0] as ClickAction).invoke()
        await(activity) { "three" in it.texts() && "Metadata" !in it.texts() }
        // The compact flag is read from the plugin_manager_preferences file with mode 0 and a
        // default of false, so true proves that the switch wrote it.
        assertTrue(app.getSharedPreferences("plugin_manager_preferences", 0).getBoolean("compact_mode", false))
    }

    @Test
    fun theDiagnosticsScreenComposesTheScriptAndItsTests() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // This goes straight to the diagnostics screen through the deep-link navigator, without
        // passing through the settings.
        DeepLinkNavigator.navigate(activity.host().deepLinkNavigator, QuickjsTestDestination.INSTANCE)
        val nodes = await(activity) { "QuickJS test" in it.texts() }
        assertTrue(nodes.texts().toString(), nodes.texts().containsAll(listOf("Run a JavaScript test", "call 测试", "超时测试", "内存测试", "Checks the JavaScript engine the plugins run in: eval, call, time limit and memory limit.")))
        // The script editor opens on the sample script (DefaultValueFactory's kind 26).
        assertTrue(nodes.any { it.kind == "TextField" && "const message = \"hello quickjs-ng\";" in it.args[0].toString() })
        // The script editor's value callback takes a new script; the run button evaluates it and the result is the panel's hint.
        @Suppress("UNCHECKED_CAST")
        (nodes.first { it.kind == "TextField" }.args[1] as (Any?) -> Any?).invoke("[6 * 7, 'js'.toUpperCase()]")
        // Waiting until the field shows the new script means the Run button is taken from a
        // composition that already holds it, not from the earlier one.
        val run = await(activity) { n -> n.any { it.kind == "TextField" && it.args[0] == "[6 * 7, 'js'.toUpperCase()]" } }
            .first { it.kind == "TextButton" && it.args[0] == "Run" }
        (run.args[1] as ClickAction).invoke()
        // The expected hint is built from the eval result. The array comes back as JSON, with 6 *
        // 7 as 42 and 'js' upper-cased as "JS".
        await(activity) { "✅ 成功:\n[42,\"JS\"]" in it.texts() }
        // The call test's row (DiagnosticTestItem) runs the engine's call and shows its result.
        (await(activity) { n -> n.any { it.kind == "Item" && it.args[0] == "call 测试" && it.args[2] == true } }
            .first { it.kind == "Item" && it.args[0] == "call 测试" }.args[1] as ClickAction).invoke()
        // Only the prefix of the result is checked, because the call's output after it is not
        // fixed by this test.
        await(activity) { n -> n.texts().any { it.startsWith("✅ 成功: ") } }
    }

    @Test
    fun theSourcePriorityScreenMovesASourceAndStoresTheOrder() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The Koin-held PluginViewModel is used here, so the installs and the state checks below
        // go through the same instance.
        val viewModel = GlobalContext.get().get<PluginViewModel>()
        for (id in listOf("alpha", "beta")) {
            val zip = File(app.cacheDir, "$id.zip")
            ZipOutputStream(zip.outputStream()).use {
                it.putNextEntry(ZipEntry("manifest.json"))
                it.write("""{"id":"$id","name":"$id","versionCode":1,"versionName":"1","apiVersion":1}""".toByteArray())
                it.putNextEntry(ZipEntry("source.js"))
                it.write("function searchSongs() { return []; }".toByteArray())
            }
            // The plugins are installed one at a time, and each is awaited in the view model's
            // state before the next archive is written.
            ActionLambda(15, viewModel, app).invoke(Uri.fromFile(zip))
            await(activity) { _ -> (viewModel.stateHolder.value as unnamed.PluginUiState).plugins.any { (it as unnamed.SourcePlugin).id == id } }
        }
        DeepLinkNavigator.navigate(activity.host().deepLinkNavigator, SearchSourcePriorityDestination.INSTANCE)
        // The wait accepts either plugin in second place, so the test does not depend on which of
        // them the order puts first.
        val nodes = await(activity) { "2. alpha" in it.texts() || "2. beta" in it.texts() }
        // This takes the first "Move down" button whose fifth arg is true. Its third arg names the
        // source it moves, and the other of the two sources is worked out from that name.
        val down = nodes.first { it.kind == "Button" && it.args[0] == "Move down" && it.args[4] == true }
        val moved = down.args[2] as String
        val other = if (moved == "alpha") "beta" else "alpha"
        (down.args[3] as ClickAction).invoke()
        // For example, if alpha was first and moves down, then beta is listed as "1. beta" and
        // alpha as "2. alpha".
        await(activity) { "1. $other" in it.texts() && "2. $moved" in it.texts() }
        // The stored order is read as the first value of the settings flow. runBlocking is needed
        // because the test is not inside a coroutine.
        assertEquals(listOf(other, moved), runBlocking { viewModel.settings.searchSourceOrderFlow().first() })
    }

    @Test
    fun theConfigScreenShowsFieldsByTheirRulesAndSavesThemAndTheTitleRuleForThePluginsCalls() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = GlobalContext.get().get<PluginViewModel>()
        // There are two config fields: a dropdown "mode" that defaults to simple, and a "token"
        // field whose dependency ties it to mode being custom.
        val fields = """[{"key":"mode","type":"dropdown","label":"Mode","options":["simple","custom"],"defaultValue":"simple"},""" +
            """{"key":"token","label":"Token","dependency":{"match":{"key":"mode","value":"custom"}}}]"""
        // The script's single song title wraps the config values in spaces and starts with
        // characters the script conversion changes, so both trim and conversion have work to do.
        // The extra capabilities become the panel's "Type: Metadata / Lyrics".
        install(app, viewModel, activity, "conf", fields, "function searchSongs(req) { return [{ id: '1', title: '  歌詞 ' + req.config.mode + ':' + req.config.token + ' ' }]; }",
            "\"capabilities\":[\"searchSongs\",\"getLyrics\"],")
        // The settings' Plugins row opens the manager; the plugin card's settings action opens its configuration.
        openSettingsRow(activity, "Plugins")
        (await(activity) { "conf" in it.texts() }.first { it.kind == "MetadataItem" && it.args[1] == "Plugin settings" }.args[2] as ClickAction).invoke()
        val nodes = await(activity) { "Mode" in it.texts() }
        // SourceConfigContent's panel: the plugin's types and API range above its fields.
        assertTrue(nodes.texts().toString(), nodes.texts().containsAll(listOf("Type: Metadata / Lyrics", "API version: 1 to 1")))
        // With mode at its default of simple, the token's dependency keeps its field out, so no
        // text field is composed yet.
        assertTrue(nodes.none { it.kind == "TextField" })
        (nodes.first { it.kind == "Item" && it.args[0] == "custom" }.args[1] as ClickAction).invoke()
        // Choosing custom brings the Token field in; the field's third arg is its label.
        val token = await(activity) { n -> n.any { it.kind == "TextField" && it.args[2] == "Token" } }.first { it.kind == "TextField" }
        @Suppress("UNCHECKED_CAST")
        (token.args[1] as (Any?) -> Any?).invoke("abc")
        // The title's rule: trim on, script conversion to simplified (from FOLLOW_GLOBAL: DISABLED, then SIMPLIFIED).
        for (option in listOf("title trim", "title scriptConversion", "title scriptConversion")) {
            // Each row is looked up again after the previous tap and idle, because the tap
            // recomposes the list and an earlier node may no longer be current.
            val row = await(activity) { n -> n.any { it.kind == "Item" && it.args[0] == option } }.first { it.kind == "Item" && it.args[0] == option }
            (row.args[1] as ClickAction).invoke()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The save button is taken to be a Button whose fifth arg is true. After the click,
        // waiting for a Button whose fifth arg is false marks the save as done.
        val save = await(activity) { n -> n.any { it.kind == "Button" && it.args[4] == true } }.first { it.kind == "Button" }
        (save.args[3] as ClickAction).invoke()
        await(activity) { n -> n.any { it.kind == "Button" && it.args[4] == false } }
        val plugin = (viewModel.stateHolder.value as unnamed.PluginUiState).plugins.map { it as unnamed.SourcePlugin }.single { it.id == "conf" }
        // A copy of the plugin is given the view model's runtimes and asked for tracks, so the
        // script runs with the saved config. Mode custom and token abc give "  歌詞 custom:abc ",
        // which the title rule trims and converts to the expected title.
        assertEquals("歌词 custom:abc", plugin.copy().also { it.runtimes = viewModel.runtimes }.queryTracks("x", 1, 20, "/").single().title)
    }

    @Test
    fun theCustomNameRowRenamesThePlugin() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // This plugin has no config fields and an empty script; only its card's Custom name row is
        // used.
        install(app, GlobalContext.get().get<PluginViewModel>(), activity, "named", "[]", "")
        openSettingsRow(activity, "Plugins")
        val row = await(activity) { "named" in it.texts() }.first { it.kind == "MetadataItem" && it.args[1] == "Custom name" }
        (row.args[2] as ClickAction).invoke()
        val field = await(activity) { n -> n.any { it.kind == "TextField" } }.first { it.kind == "TextField" }
        @Suppress("UNCHECKED_CAST")
        (field.args[1] as (Any?) -> Any?).invoke("Mine")
        val confirm = await(activity) { n -> n.any { it.kind == "Item" && it.args[0] == "Confirm" } }.first { it.kind == "Item" && it.args[0] == "Confirm" }
        (confirm.args[1] as ClickAction).invoke()
        // The new name is listed and no text field remains, which shows that the rename dialog has
        // closed.
        assertTrue(await(activity) { "Mine" in it.texts() }.none { it.kind == "TextField" })
    }

    /**
     * Writes a one-plugin archive and installs it through ActionLambda, then waits until the
     * plugin appears in the view model's state. extra is spliced in just before configFields, so
     * it must be empty or end with a comma.
     */
    private fun install(app: android.app.Application, viewModel: PluginViewModel, activity: MainActivity, id: String, fields: String, script: String, extra: String = "") {
        val zip = File(app.cacheDir, "$id.zip")
        ZipOutputStream(zip.outputStream()).use {
            it.putNextEntry(ZipEntry("manifest.json"))
            it.write("""{"id":"$id","name":"$id","versionCode":1,"versionName":"1","apiVersion":1,$extra"configFields":$fields}""".toByteArray())
            it.putNextEntry(ZipEntry("source.js"))
            it.write(script.toByteArray())
        }
        ActionLambda(15, viewModel, app).invoke(Uri.fromFile(zip))
        await(activity) { _ -> (viewModel.stateHolder.value as unnamed.PluginUiState).plugins.any { (it as unnamed.SourcePlugin).id == id } }
    }

    /**
     * A Text node carries its string as its first arg.
     */
    private fun List<LayoutPolicy>.texts() = filter { it.kind == "Text" }.map { it.args[0].toString() }

    /**
     * Polls up to 1000 times, 25 ms apart, running the main looper on each pass so posted work and
     * recomposition land before the check. The sleep gives background work such as installs time
     * to progress. On timeout the error lists the texts on screen.
     */
    private fun await(activity: MainActivity, done: (List<LayoutPolicy>) -> Boolean): List<LayoutPolicy> {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            val nodes = activity.nodes()
            if (done(nodes)) return nodes
            Thread.sleep(25)
        }
        throw AssertionError("not reached: " + activity.nodes().texts())
    }

    private fun MainActivity.slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val view = StartApp.find(window.decorView)!!
        // The composer's private root field is read by reflection, and StartApp.collect gathers
        // what it holds into the list. find must locate the Compose host under the decor view, or
        // the !! throws.
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(view.composer), slots)
        return slots
    }

    private fun MainActivity.nodes() = slots().filterIsInstance<LayoutPolicy>()

    /**
     * The navigation host is reached through the b field of the first wv3 in the slots.
     */
    private fun MainActivity.host(): PlainNavHost = slots().filterIsInstance<wv3>().first().b.host
}
