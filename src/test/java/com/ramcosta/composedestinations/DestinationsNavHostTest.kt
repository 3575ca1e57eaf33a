/*
 * Drives a PlainNavHost under PlainComposer with two hand-built destinations, one with the
 * edit-metadata route and args, and records each composed entry's decoded args in shown. The
 * controller receives the root graph and the host, and the host's DeepLinkNavigator is built from
 * that controller. Routes are then pushed through the top entry's navigator, with a compose after
 * each push, so the final list gives the order in which entries reached the top.
 */
package com.ramcosta.composedestinations

import android.net.Uri
import android.os.Bundle
import com.ramcosta.composedestinations.generated.NavGraphs
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestinationNavArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BaseDestination
import unnamed.ComposeDestination
import unnamed.Composer
import unnamed.DeepLinkNavigator
import unnamed.DefaultDestinationStyle
import unnamed.EventHandler
import unnamed.NamedPayload
import unnamed.NavArgument
import unnamed.NavBackStackEntry
import unnamed.NavBackStackEntryImpl
import unnamed.NavDeepLink
import unnamed.NavDirection
import unnamed.PlainComposer
import unnamed.PlainNavHost
import unnamed.RouteDirection
import unnamed.StringNavType
import unnamed.wv3

/**
 * The host starts at NavGraphs.root's start route; the screens' DeepLinkNavigator resolves a route against
 * the graph and pushes an entry whose NavArgs decode from it; canNavigateForward pops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DestinationsNavHostTest {
    /**
     * Holds the args of each composed entry, in composition order. top is the last composed entry,
     * and the test navigates through its navigator.
     */
    private val shown = mutableListOf<Any?>()
    private var top: NavBackStackEntryImpl? = null

    /**
     * baseRoute is the route up to its first slash, so "library_home" stays whole and the edit
     * route gives "edit_metadata". argsFrom delegates to read, and invoke is never reached because
     * every navigation uses a route string.
     */
    private fun dest(route: String, args: List<NamedPayload>, read: (Bundle?) -> Any?) =
        object : BaseDestination(), ComposeDestination<Any?> {
            override val baseRoute = route.substringBefore('/')
            override val route = route
            override val label: CharSequence? = null
            override val style: EventHandler = DefaultDestinationStyle
            override val arguments = args
            override val deepLinks = emptyList<NavDeepLink>()
            override fun Content(entry: NavBackStackEntry, composer: Composer, changed: Int) {
                top = entry as NavBackStackEntryImpl
                shown += entry.navArgs.value
            }
            override fun argsFrom(bundle: Bundle?) = read(bundle)
            override fun invoke(navArgs: Any?): NavDirection = throw UnsupportedOperationException()
        }

    @Test
    fun startsAtLibraryHomeThenNavigatesToEditMetadataWithDecodedArgs() {
        // The home destination's args are always the string "home", whatever the bundle holds.
        val home = dest("library_home", emptyList()) { "home" }
        // EditMetadataDestination's route and argument types.
        val edit = dest(
            "edit_metadata/{songFileUri}?externalEditRequestId={externalEditRequestId}",
            listOf(
                NamedPayload("songFileUri", NavArgument(StringNavType.stringType, false, null, false)),
                NamedPayload("externalEditRequestId", NavArgument(StringNavType.longType, true, null, true)),
            ),
        ) { b -> EditMetadataDestinationNavArgs(b!!.getString("songFileUri")!!, StringNavType.longType.safeGet(b, "externalEditRequestId") as Long?) }
        val controller = wv3(null)
        // The host knows only these two destinations and starts at the root graph's start route.
        // The first recorded value, "home", shows that route resolving to the home destination
        // here.
        val host = PlainNavHost(listOf(home, edit), NavGraphs.root.startRoute)
        controller.b.c = NavGraphs.root
        controller.b.host = host
        host.deepLinkNavigator = DeepLinkNavigator(controller)
        val composer = PlainComposer()
        // The host reads the context for the activity's back dispatcher, as a composition in a view has it.
        val context = unnamed.AndroidLocals.LocalContext.provides(org.robolectric.RuntimeEnvironment.getApplication())
        // The providers wrap host.content, so the context is in place whenever the host reads it.
        composer.setContent({ composer.startProviders(arrayOf(context)); host.content(composer); composer.endProviders() }, null)
        composer.compose()

        DeepLinkNavigator.navigate(top!!.navigator(), RouteDirection("edit_metadata/" + Uri.encode("content://media/1") + "?externalEditRequestId=7"))
        composer.compose()
        // This query value decodes to a null externalEditRequestId, as the third expected entry
        // shows.
        DeepLinkNavigator.navigate(top!!.navigator(), RouteDirection("edit_metadata/a?externalEditRequestId=%02null%03"))
        composer.compose()
        // The route "pro" throws IllegalArgumentException. No compose follows, and nothing is
        // added to shown.
        assertThrows(IllegalArgumentException::class.java) { DeepLinkNavigator.navigate(top!!.navigator(), RouteDirection("pro")) }
        // Two pops from the stack home, edit 7, edit null leave home on top, and the next compose
        // records "home" again.
        top!!.navigator().canNavigateForward()
        top!!.navigator().canNavigateForward()
        composer.compose()

        assertEquals(
            listOf("home", EditMetadataDestinationNavArgs("content://media/1", 7L), EditMetadataDestinationNavArgs("a", null), "home"),
            shown,
        )
        // With only home left, the call has nothing to pop and returns false.
        assertFalse(top!!.navigator().canNavigateForward())
    }
}
