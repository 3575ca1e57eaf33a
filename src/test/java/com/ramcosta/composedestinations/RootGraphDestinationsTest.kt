/*
 * Checks the root graph's destination count, then pushes two generated destinations' routes onto a
 * PlainNavHost built from the whole root graph and checks they decode back into their args. The
 * host, controller and DeepLinkNavigator are wired as in the other navigation tests, with a
 * resumed ComponentActivity as context. Both pushes happen before the single compose, and the back
 * stack past its start entry is compared.
 */
package com.ramcosta.composedestinations

import androidx.activity.ComponentActivity
import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.BatchMatchHistoryDetailDestination
import com.ramcosta.composedestinations.generated.destinations.BatchMatchHistoryDetailDestinationNavArgs
import com.ramcosta.composedestinations.generated.destinations.FolderSongsDestination
import com.ramcosta.composedestinations.generated.destinations.FolderSongsDestinationNavArgs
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

/**
 * The root graph holds all 31 destinations; the folder songs route (a path with a slash) and the batch match history
 * detail route built by their invoke decode back into their args through the graph's host and compose.
 */
@RunWith(RobolectricTestRunner::class)
class RootGraphDestinationsTest {
    /**
     * Stops any global Koin context, so a later test does not inherit one.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun folderSongsAndMatchHistoryDetailRoutesDecode() {
        // Adding or removing a destination in the root graph changes this count.
        assertEquals(31, NavGraphs.root.destinations.size)
        val controller = wv3(null)
        val host = PlainNavHost(NavGraphs.root)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        composer.setContent({ host.content(composer) }, PlainLocalMap.EMPTY.with(AndroidLocals.LocalContext, activity))

        // The folder path "Music/Rock" contains a slash, yet it must come back as a single
        // argument alongside id 7.
        DeepLinkNavigator.navigate(host.deepLinkNavigator, FolderSongsDestination.INSTANCE.invoke(7L, "Music/Rock"))
        DeepLinkNavigator.navigate(host.deepLinkNavigator, BatchMatchHistoryDetailDestination.INSTANCE.invoke(5L))
        // One compose follows both pushes. The compared args come from the stored back stack
        // entries.
        composer.compose()

        assertEquals(
            listOf(FolderSongsDestinationNavArgs(7L, "Music/Rock"), BatchMatchHistoryDetailDestinationNavArgs(5L)),
            host.backStack.drop(1).map { it.navArgs.value },
        )
    }
}
