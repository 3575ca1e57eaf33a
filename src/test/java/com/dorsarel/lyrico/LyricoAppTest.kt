package com.dorsarel.lyrico

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.*

/**
 * MainActivity's root content (ContentLambda 27: LyricoApp inside LyricoTheme) in a host view:
 * LyricoApp resolves MainViewModel through Koin into the activity's ViewModelStore and hosts
 * NavGraphs.root at its start destination, library_home; it starts no update check of its own
 * (MainActivity does, once).
 */
@RunWith(RobolectricTestRunner::class)
class LyricoAppTest {
    private val job = SupervisorJob()
    private var view: ComposeHostView? = null

    @After
    fun stop() {
        view?.composer?.dispose()
        job.cancel()
        GlobalContext.stopKoin()
    }

    @Test
    fun rootResolvesMainViewModelAndLeavesTheUpdateCheckToMainActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The manifest's App has started the DI graph; the library home at the start destination takes its view models there.
        val settings = GlobalContext.get().get<SettingsRepository>()
        runBlocking { settings.setCheckUpdateEnabled(true) }
        val state = GlobalContext.get().get<TrackListState>()
        // As MainActivity sets its content.
        val host = ComposeHostView(activity).also { view = it }
        host.setContent(ComposableLambda2(1476507220, ContentLambda(27, activity), true))
        activity.setContentView(host)
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        // The first pass, and the passes the start screen's collected flows ask for.
        assertTrue(host.composer.passCount >= 1)
        val store = activity.viewModelStore
        assertEquals(1, store.keys().count { store[it] is MainViewModel })
        // With no update server set, a check would end in a network-error message at once.
        assertNull(state.sharedFlow.channel.tryReceive().getOrNull())
    }
}
