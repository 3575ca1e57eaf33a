package com.ramcosta.composedestinations

import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.ArtistPosterFoldersDestination
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestination
import com.ramcosta.composedestinations.generated.destinations.PluginConfigDestinationNavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.DeepLinkNavigator
import unnamed.PlainComposer
import unnamed.PlainNavHost
import unnamed.wv3

/** The plugin card's navigation to the plugin config screen: odd ids (a space, the placeholder itself, empty) come back unchanged. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PluginConfigDestinationTest {
    @Test
    fun pluginIdsRoundTripThroughTheRoute() {
        val controller = wv3(null)
        val host = PlainNavHost(listOf(ArtistPosterFoldersDestination.INSTANCE, PluginConfigDestination.INSTANCE), ArtistPosterFoldersDestination.INSTANCE)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        composer.setContent({ host.content(composer) }, null)
        composer.compose()

        val ids = listOf("a b", "{pluginId}", "")
        for (id in ids) {
            DeepLinkNavigator.navigate(host.deepLinkNavigator, PluginConfigDestination.INSTANCE.invoke(id))
            composer.compose()
        }

        assertEquals(ids.map { PluginConfigDestinationNavArgs(it) }, host.backStack.drop(1).map { it.navArgs.value })
    }
}
