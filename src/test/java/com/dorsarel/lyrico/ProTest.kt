package com.dorsarel.lyrico

import android.content.Intent
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.ComposeEngine
import unnamed.DeepLinkNavigator
import unnamed.LayoutPolicy
import unnamed.PlainMutableState
import unnamed.ProActivationAction
import unnamed.SettingsRepository
import unnamed.wv3

/** The Pro screen and the Pro activation, from MainActivity. */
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

    /** Runs the main looper until the condition holds (the settings store writes on its own thread), at most 5 s. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        do idle() while (!done() && System.currentTimeMillis() < end && Thread.sleep(20) == Unit)
    }

    private fun slots(): List<Any?> {
        val slots = ArrayList<Any?>()
        val host = StartApp.find(activity.window.decorView)!!
        StartApp.collect(ComposeEngine::class.java.getDeclaredField("root").also { it.isAccessible = true }.get(host.composer), slots)
        return slots
    }

    private fun routes() = slots().filterIsInstance<wv3>().first().b.host.backStack.map { it.destination.baseRoute }

    private fun kinds() = slots().filterIsInstance<LayoutPolicy>().map { it.kind }

    private fun navigator() = DeepLinkNavigator(slots().filterIsInstance<wv3>().first())

    @Test
    fun activationIsRefusedAndOpensTheProScreenWithoutItsItems() {
        val flag = PlainMutableState(false)
        ProActivationAction(MainScope(), navigator(), flag, activity).invoke()
        settle { routes().last() == "pro" }

        assertEquals("pro", routes().last())
        assertTrue(kinds().contains("ProScreen"))
        assertFalse(kinds().any { it in listOf("ProIdentity", "SupportCode", "ProSettings") })
        assertFalse(flag.value)
        assertNull(ShadowToast.getTextOfLatestToast())
        val settings = GlobalContext.get().get<SettingsRepository>(SettingsRepository::class)
        val stored = runBlocking { (AppComponent.get(activity) as DataStore<Preferences>).data.first() }
        assertEquals(false, stored[settings.proActivatedKey])
    }
}
