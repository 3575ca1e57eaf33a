package com.ramcosta.composedestinations

import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.AboutDestination
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestinationNavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import unnamed.AndroidLocals
import unnamed.DeepLinkNavigator
import unnamed.PlainComposer
import unnamed.PlainLocalMap
import unnamed.PlainNavHost
import unnamed.wv3

/** The album detail, field songs and about destinations: routes built by their invoke decode back into their args and compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewDestinationsTest {
    @Test
    fun routesDecodeIntoArgsAndCompose() {
        val controller = wv3(null)
        val host = PlainNavHost(listOf(AboutDestination.INSTANCE, AlbumDetailDestination, FieldSongsDestination), AboutDestination.INSTANCE)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        // The album detail screen reads LocalContext, which a host view provides.
        composer.setContent({ host.content(composer) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, RuntimeEnvironment.getApplication()))
        composer.compose()

        DeepLinkNavigator.navigate(host.deepLinkNavigator, AlbumDetailDestination(42L))
        composer.compose()
        DeepLinkNavigator.navigate(host.deepLinkNavigator, FieldSongsDestination("genre", true))
        composer.compose()

        assertEquals(3, host.backStack.size)
        assertEquals(
            listOf(AlbumDetailDestinationNavArgs(42L), FieldSongsDestinationNavArgs("genre", true)),
            host.backStack.drop(1).map { it.navArgs.value },
        )
    }
}
