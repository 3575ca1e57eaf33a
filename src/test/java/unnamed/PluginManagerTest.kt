/*
 * Drives the plugin view model from the app's Koin graph with zip archives built on the fly,
 * waiting on its UI state by pumping the main looper. The first test follows one plugin from
 * import through rename, a per-context switch, a refused downgrade and uninstall. The second
 * stores search source orders and waits until the lyrics, metadata, cover and settings view models
 * all list the sources in that order.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The plugin manager (the graph's PluginViewModel): an archive imports, lists, renames, switches per context, uninstalls. */
@RunWith(RobolectricTestRunner::class)
class PluginManagerTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Stops the global Koin graph so the next test starts without one left running.
        GlobalContext.stopKoin()
    }

    private fun archive(name: String, versionCode: Int, id: String = "demo"): Uri {
        val file = File(app.cacheDir, "$name.zip")
        // The archive holds one folder named by the id, with a manifest and an entry script whose
        // searchSongs echoes the keyword as the title.
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("$id/manifest.json"))
            zip.write("""{"id":"$id","name":"Demo","versionCode":$versionCode,"versionName":"$versionCode.0","apiVersion":1}""".toByteArray())
            zip.putNextEntry(ZipEntry("$id/source.js"))
            zip.write("function searchSongs(req) { return [{ id: '1', title: req.keyword }]; }".toByteArray())
        }
        return Uri.fromFile(file)
    }

    private fun PluginViewModel.await(check: (PluginUiState) -> Boolean): PluginUiState {
        // Up to 10,000 rounds of 10 ms, about 100 seconds, before failing with the last state in
        // the message.
        repeat(10000) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = stateHolder.value as PluginUiState
            // A state that is still loading never counts, even if the check already holds.
            if (!state.isLoading && check(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("state never came: ${stateHolder.value}")
    }

    /**
     * single throws if no plugin, or more than one, has the id demo.
     */
    private fun PluginUiState.demo() = plugins.map { it as SourcePlugin }.single { it.id == "demo" }

    @Test
    fun anImportedArchiveIsListedRenamedSwitchedAndUninstalled() {
        val vm = GlobalContext.get().get<PluginViewModel>()
        // The file picker's result, as the screen hands it on (ActionLambda 15).
        ActionLambda(15, vm, app).invoke(archive("v2", 2))
        val plugin = vm.await { it.plugins.isNotEmpty() }.demo()
        assertEquals(listOf("Demo", 2, "source.js"), listOf(plugin.name, plugin.versionCode, plugin.entryFile))
        // A copy given the view model's runtimes runs the script, so the title comes back as the
        // keyword.
        assertEquals("HI", plugin.copy().also { it.runtimes = vm.runtimes }.queryTracks("HI", 1, 20, "/").single().title)

        PluginManagement.rename(vm, "demo", "Mine")
        assertEquals("Mine", vm.await { it.demo().customName != null }.demo().customName)
        PluginManagement.setEnabled(vm, "demo", PluginContext.COVER, false)
        val switched = vm.await { !it.demo().coverEnabled }.demo()
        // Turning off cover leaves the lyrics and metadata switches on.
        assertTrue(switched.lyricsEnabled && switched.metadataEnabled)

        ActionLambda(15, vm, app).invoke(archive("v1", 1))
        // An older version code is refused with a message, and the installed version 2 stays.
        val refused = vm.await { it.message != null }
        assertTrue(refused.message, refused.message!!.endsWith("Import version is lower than installed version: demo"))
        assertEquals(2, refused.demo().versionCode)

        val settings = GlobalContext.get().get<SettingsRepository>()
        // Saved config for the plugin, so the uninstall below can be seen to clear it.
        kotlinx.coroutines.runBlocking { PluginConfigs.save(settings, "demo", mapOf("token" to "x"), emptyMap()) }
        PluginManagement.uninstall(vm, "demo")
        vm.await { it.plugins.isEmpty() }
        // Uninstall removes both the plugin's directory and its saved config.
        assertFalse(File(plugin.pluginDir).exists())
        assertTrue(kotlinx.coroutines.runBlocking { PluginConfigs.saved(settings, "demo") }.isEmpty())
    }

    /** The lyrics, metadata and cover searches and the settings state take the sources in the stored order (search_source_order). */
    @Test
    fun theSearchesAndTheSettingsFollowTheStoredSourceOrder() {
        val koin = GlobalContext.get()
        val vm = koin.get<PluginViewModel>()
        for (id in listOf("alpha", "beta")) {
            ActionLambda(15, vm, app).invoke(archive(id, 1, id))
            // Each import is awaited before the next, so both plugins are installed.
            vm.await { s -> s.plugins.any { (it as SourcePlugin).id == id } }
        }
        val lyrics = koin.get<LyricsSearchViewModel>()
        val match = koin.get<MatchUseCase>()
        val covers = koin.get<ReloadAction>()
        val settings = koin.get<ConvertViewModel>()
        // Two opposite orders, so each round changes the order from the one before.
        for (order in listOf(listOf("beta", "alpha"), listOf("alpha", "beta"))) {
            // Off the main thread: the store runs a write's transform in its caller's context, the main looper here.
            kotlinx.coroutines.GlobalScope.launch { vm.settings.storeSearchSourceIds(order) }
            // Waits until all four consumers show the stored order.
            vm.await {
                lyrics.lyricsState.value.map { it.id } == order && match.sources.state.value.map { it.id } == order &&
                    covers.sources.state.value.map { it.id } == order && settings.e.value.searchSourceOrder == order
            }
        }
    }
}
