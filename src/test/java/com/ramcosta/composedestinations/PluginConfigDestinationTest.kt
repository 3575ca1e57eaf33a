/*
 * Pushes PluginConfigDestination routes for three unusual ids onto a PlainNavHost that starts at
 * ArtistPosterFoldersDestination, inside a Robolectric activity's context. It then checks the args
 * the back stack decodes. Navigation goes through the host's DeepLinkNavigator, built from a
 * controller holding the root graph and this host. The composition is disposed before the back
 * stack is read, so the comparison uses the stored entries.
 */
package com.ramcosta.composedestinations

import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.ArtistPosterFoldersDestination
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestination
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestinationNavArgs
import androidx.activity.ComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AndroidLocals
import unnamed.DeepLinkNavigator
import unnamed.PlainComposer
import unnamed.PlainLocalMap
import unnamed.PlainNavHost
import unnamed.wv3

/** The plugin card's navigation to the plugin config screen: odd ids (a space, the placeholder itself, empty) come back unchanged (the plugin config screen is not composed here). */
@RunWith(RobolectricTestRunner::class)
class PluginConfigDestinationTest {
    /**
     * Stops any global Koin context, so a later test does not inherit one.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun pluginIdsRoundTripThroughTheRoute() {
        val controller = wv3(null)
        val host = PlainNavHost(listOf(ArtistPosterFoldersDestination.INSTANCE, PluginConfigDestination.INSTANCE), ArtistPosterFoldersDestination.INSTANCE)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        // setup() takes the activity through its lifecycle to resumed, giving a ComponentActivity
        // context.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        composer.setContent({ host.content(composer) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, activity))
        composer.compose()

        val ids = listOf("a b", "{pluginId}", "")
        for (id in ids) {
            // invoke turns each id into a route, which is then decoded back. A space, the literal
            // placeholder text and an empty string must each come back unchanged.
            DeepLinkNavigator.navigate(host.deepLinkNavigator, PluginConfigDestination.INSTANCE.invoke(id))
        }
        composer.dispose()

        // drop(1) skips the start entry. The remaining args must match the ids in push order.
        assertEquals(ids.map { PluginConfigDestinationNavArgs(it) }, host.backStack.drop(1).map { it.navArgs.value })
    }
}
