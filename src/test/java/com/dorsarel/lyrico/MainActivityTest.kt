/*
 * Each test starts MainActivity through a Robolectric controller, runs the main looper, and then
 * inspects the result. It reads the activity's view model store, its composed slot tree, and its
 * public fields through reflection. field reads a public field by name, and state unwraps the
 * Compose MutableState held in such a field. After each test the global Koin context is stopped,
 * because the application started for the next test starts it again.
 */
package com.dorsarel.lyrico

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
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
import unnamed.ComposeEngine
import unnamed.LayoutPolicy
import unnamed.MainViewModel
import unnamed.wv3

/**
 * MainActivity as the system starts it, over the manifest's App: the launcher start composes the
 * start destination (library_home) with MainViewModel from the DI graph; an opened file with a
 * read grant is edited at once, and a recreated activity keeps it without counting it as a new
 * request.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun stop() {
        // Robolectric gives each test a new application, but the DI graph lives in a global, so it
        // must be cleared here.
        GlobalContext.stopKoin()
    }

    /**
     * getField finds public fields only, so the named member must be public on the activity's
     * class; a missing name throws NoSuchFieldException.
     */
    private fun field(activity: Activity, name: String): Any? = activity.javaClass.getField(name).get(activity)

    /**
     * This throws ClassCastException if the field holds anything other than a MutableState.
     */
    private fun state(activity: Activity, name: String): Any? =
        (field(activity, name) as androidx.compose.runtime.MutableState<*>).value

    @Test
    fun theLauncherStartComposesTheStartDestinationWithTheViewModelFromKoin() {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // Runs the posted main-looper work so the composition begun in setup has settled before
        // the store and slots are read.
        shadowOf(Looper.getMainLooper()).idle()

        val store = activity.viewModelStore
        // There must be exactly one entry of this type; a second would mean another instance was
        // stored under a different key.
        assertEquals(1, store.keys().count { store[it] is MainViewModel })
        // getOrNull returns null when Koin has no definition for the type, so this also checks
        // that one exists.
        assertTrue(GlobalContext.get().getOrNull<MainViewModel>(MainViewModel::class) is MainViewModel)
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        // The back stack of each wv3 slot yields its entries' base routes; at launch only the
        // start destination may be there.
        val routes = slots.filterIsInstance<wv3>().flatMap { it.b.host.backStack }.map { it.destination.baseRoute }
        assertEquals(listOf("library_home"), routes)
        assertTrue(slots.any { it is LayoutPolicy && it.kind == "LibraryHomeScreen" })
    }

    @Test
    fun anOpenedFileIsEditedAndSurvivesRecreation() {
        val uri = Uri.parse("content://media/external/audio/media/7")
        val open = Intent(Intent.ACTION_VIEW, uri, RuntimeEnvironment.getApplication(), MainActivity::class.java)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val controller = Robolectric.buildActivity(MainActivity::class.java, open).setup()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(uri, state(controller.get(), "externalEditUri"))
        // After recreate this must still be 1, which shows the restored intent was not counted as
        // a second request.
        assertEquals(1L, state(controller.get(), "externalEditRequestId"))
        // The field is a Lazy delegate; reading value creates the instance if it does not exist
        // yet, and its class must be exactly MainViewModel.
        assertEquals(MainViewModel::class.java, (field(controller.get(), "viewModel") as Lazy<*>).value!!.javaClass)

        // recreate destroys the activity and builds a new one from saved state; controller.get()
        // then returns the new instance.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(uri, state(controller.get(), "externalEditUri"))
        assertEquals(1L, state(controller.get(), "externalEditRequestId"))
    }
}
