/*
 * Launches MainActivity once per test through a lazy property, opens About from the settings and
 * taps its Version row, then polls the main looper until the last route on the back stack is pro.
 * The helpers read the Compose slot table by reflection to list route names and element kinds. The
 * two tests check the Pro screen's contents while Pro is off, and that the stored Pro flag stays
 * false after the refusal.
 */
package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.ClickAction
import unnamed.ComposeEngine
import unnamed.LayoutPolicy
import unnamed.SettingsRepository
import unnamed.wv3

/**
 * The Pro screen and the Pro activation from About, as MainActivity reaches them: About's version row runs the
 * activation, the licence server refuses, and the refusal opens the Pro screen.
 */
@RunWith(RobolectricTestRunner::class)
class ProTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    private val activity by lazy {
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun host() = slots().filterIsInstance<wv3>().first().b.host

    private fun routes() = host().backStack.map { it.destination.baseRoute }

    private fun kinds() = slots().filterIsInstance<LayoutPolicy>().map { it.kind }

    /** Opens About from the settings and taps its version row; runs the main looper until the Pro screen is on top (the settings store writes on its own thread). */
    private fun tapVersionOnAbout() {
        openSettingsRow(activity, "About")
        assertFalse("AboutEntry" in kinds())
        (slots().filterIsInstance<LayoutPolicy>().first { it.kind == "Item" && it.args[0] == "Version" }.args[1] as ClickAction).invoke()
        val end = System.currentTimeMillis() + 60_000
        // Polls for up to a minute, idling the looper so the navigation can land. The loop itself
        // never fails on timeout; the tests' route checks do.
        while (routes().last() != "pro" && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun theProScreenOpensFromAboutWithoutItsItemsWhileProIsOff() {
        tapVersionOnAbout()

        // The whole stack shows the path taken: home, settings, about, then pro.
        assertEquals(listOf("library_home", "settings", "about", "pro"), routes())
        assertTrue("ProScreen" in kinds())
        assertTrue("LazyColumn" in kinds())
        // With Pro off, none of the Pro-only elements are composed.
        assertFalse(kinds().any { it in listOf("ProIdentity", "SupportCode", "ProSettings") })
    }

    @Test
    fun theActivationIsRefusedAndProActivatedStaysFalse() {
        tapVersionOnAbout()

        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        // Reads the stored preferences straight from the DataStore that AppComponent.get returns.
        // The flag must be stored as false, not merely absent, for assertEquals to pass.
        val stored = runBlocking { (AppComponent.get(activity) as DataStore<Preferences>).data.first() }
        assertEquals(false, stored[settings.proActivatedKey])
        // The refusal must not leave the activation-failed text as the latest toast.
        assertNotEquals(activity.getString(com.dorsarel.lyrico.R.string.pro_activation_failed), ShadowToast.getTextOfLatestToast())
        // Going up from pro returns to about, and About still shows no AboutEntry element.
        host().navigateUp()
        idle()
        assertEquals("about", routes().last())
        assertFalse("AboutEntry" in kinds())
    }
}
