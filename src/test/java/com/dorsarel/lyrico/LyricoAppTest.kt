package com.dorsarel.lyrico

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.GapComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AndroidLocals
import unnamed.MainViewModel
import unnamed.PlainComposer
import unnamed.PlainLocalMap
import unnamed.SettingsRepository
import unnamed.TrackListState

/**
 * LyricoApp resolves MainViewModel through Koin into the activity's ViewModelStore and hosts
 * NavGraphs.root from its start route, library_home; while LibraryHomeDestination is not in the
 * build the host finds no destination for it and fails as a NavHost does (the composition is not
 * applied, so the start-up effect does not start).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricoAppTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @Test
    fun rootResolvesMainViewModelAndStartsTheRootGraphAtLibraryHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = SettingsRepository(activity.application)
        startKoin { modules(module { factory { MainViewModel(settings, TrackListState(null, null), null) } }) }
        val composer = PlainComposer()
        composer.setContent({ LyricoAppKt.LyricoApp(GapComposer.of(composer), 0) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, activity))

        val error = assertThrows(IllegalArgumentException::class.java) { composer.compose() }

        assertTrue(error.message!!, error.message!!.contains("library_home"))
        val store = activity.viewModelStore
        val models = store.keys().map { store[it] }
        assertEquals(1, models.count { it is MainViewModel })
    }
}
