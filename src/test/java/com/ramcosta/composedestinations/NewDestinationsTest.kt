package com.ramcosta.composedestinations

import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.ArtistPosterFoldersDestination
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestinationNavArgs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import androidx.activity.ComponentActivity
import org.junit.After
import unnamed.AndroidLocals
import unnamed.DeepLinkNavigator
import unnamed.PlainComposer
import unnamed.PlainLocalMap
import unnamed.SaltMode
import unnamed.ThemeKeys
import unnamed.PlainNavHost
import unnamed.wv3

/**
 * The album detail and field songs destinations: routes built by their invoke decode back into their args and
 * compose in an activity's context (the about screen is AboutScreenTest's). The album detail entry is only pushed: its view models now resolve from App's DI
 * graph (DiGraphTest), but its top-bar actions, bottom bar and content lambdas (z6 kind 0, a7, b7) have no bodies yet.
 */
@RunWith(RobolectricTestRunner::class)
class NewDestinationsTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun routesDecodeIntoArgsAndCompose() {
        val controller = wv3(null)
        val host = PlainNavHost(listOf(ArtistPosterFoldersDestination.INSTANCE, AlbumDetailDestination, FieldSongsDestination), ArtistPosterFoldersDestination.INSTANCE)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        composer.setContent({ host.content(composer) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, activity).with(ThemeKeys.key, SaltMode.SALT))
        composer.compose()

        DeepLinkNavigator.navigate(host.deepLinkNavigator, AlbumDetailDestination(42L))
        DeepLinkNavigator.navigate(host.deepLinkNavigator, FieldSongsDestination("genre", true))
        composer.compose()

        assertEquals(3, host.backStack.size)
        assertEquals(
            listOf(AlbumDetailDestinationNavArgs(42L), FieldSongsDestinationNavArgs("genre", true)),
            host.backStack.drop(1).map { it.navArgs.value },
        )
    }
}
