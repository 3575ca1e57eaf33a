package com.dorsarel.lyrico

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.GapComposer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * LyricoApp resolves MainViewModel through Koin into the activity's ViewModelStore and hosts
 * NavGraphs.root (its start destination, library_home, is not in the build yet, so the host's back
 * stack stays empty); it starts no update check of its own (MainActivity does, once).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricoAppTest {
    private val job = SupervisorJob()
    private val composer = PlainComposer()

    @After
    fun stop() {
        composer.dispose()
        job.cancel()
        GlobalContext.stopKoin()
    }

    @Test
    fun rootResolvesMainViewModelAndLeavesTheUpdateCheckToMainActivity() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsRepository(activity.application)
        runBlocking { settings.setCheckUpdateEnabled(true) }
        val scope = object : unnamed.CoroutineScope { override val coroutineContext = job + Dispatchers.IO }
        val state = TrackListState(scope, RemoteApi(JsonCodec(Json), HttpClient(HttpClientBuilder())))
        startKoin { modules(module { factory { MainViewModel(settings, state, null) } }) }
        composer.setContent({ LyricoAppKt.LyricoApp(GapComposer.of(composer), 0) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, activity))
        composer.compose()
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }

        val store = activity.viewModelStore
        assertEquals(1, store.keys().count { store[it] is MainViewModel })
        // With no update server set, a check would end in a network-error message at once.
        assertNull(state.sharedFlow.channel.tryReceive().getOrNull())
    }
}
