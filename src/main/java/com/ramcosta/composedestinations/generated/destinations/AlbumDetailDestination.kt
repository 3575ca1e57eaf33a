/*
 * Maps the album detail screen onto the route "album_detail/{albumId}". Navigation goes in through
 * invoke, which turns an id into a concrete route. Args come back out through argsFrom, from a
 * Bundle or a SavedStateHandle, and Content hands the navigator and albumId to AlbumDetailContent.
 * The arguments list declares albumId as a non-null Long without a default, matching the route
 * placeholder. When Content must rerun, a calls it again with the caller's flags plus the force
 * bit.
 */
package com.ramcosta.composedestinations.generated.destinations

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.BaseDestination
import unnamed.ComposeDestination
import unnamed.ComposeEngine
import unnamed.ComposeUiKt
import unnamed.ComposeUtils4
import unnamed.Composer
import unnamed.DefaultDestinationStyle
import unnamed.DestinationStyle
import unnamed.NamedPayload
import unnamed.NavArgument
import unnamed.NavArgumentBuilder
import unnamed.NavBackStackEntry
import unnamed.NavBackStackEntryImpl
import unnamed.NavDeepLink
import unnamed.NavDirection
import unnamed.NavType
import unnamed.RouteDirection
import unnamed.SavedStateHandle
import unnamed.StringNavType
import unnamed.bw0
import unnamed.warn

/**
 * The album detail destination: one mandatory Long path argument, albumId. Its screen is
 * ComposeUiKt.AlbumDetailContent(navigator, albumId).
 */
object AlbumDetailDestination : BaseDestination(), ComposeDestination<AlbumDetailDestinationNavArgs> {

    override val baseRoute = "album_detail"

    /**
     * The placeholder must keep the name albumId, which the arguments list and both argsFrom
     * methods use as their key.
     */
    override val route = baseRoute + "/{albumId}"

    /** Restart path (DestinationContentWrapper kind 1): Content again with the force bit set. */
    @JvmStatic
    fun a(destination: AlbumDetailDestination, entry: NavBackStackEntry, changed: Int, composer: Composer, force: Int): Any {
        // OR-ing 1 sets the lowest bit, the force bit, before updateChangedFlags adjusts the
        // remaining flags for the rerun.
        destination.Content(entry, composer, ComposeUtils4.updateChangedFlags(changed or 1))
        return Unit
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        // Content works only with NavBackStackEntryImpl; any other entry type makes this cast throw.
        entry as NavBackStackEntryImpl
        // This is a checked cast, so nav args of any other type throw ClassCastException here.
        val args = entry.navArgs.value as AlbumDetailDestinationNavArgs
        val navigator = entry.navigator()
        // The current composer is passed through ComposeEngine.of and cast to bw0, with 0 as the
        // changed flags.
        ComposeUiKt.AlbumDetailContent(navigator, args.albumId, ComposeEngine.of(currentComposer) as bw0, 0)
    }

    override val arguments: List<NamedPayload>
    get() {
        // The inner builder is taken out after apply, so the NavArgument below reads the type set
        // here.
        val albumIdBuilder = NavArgumentBuilder().apply {
                        // No default and not nullable, so albumId is mandatory.
                        builder.type = StringNavType.longType
                    }.builder
        // The elvis fallback infers a type from the default only when no type was set; here
        // longType is always set, so the fallback is not reached.
        val albumIdArgument = NavArgument(
                albumIdBuilder.type ?: NavType.inferFromValueType(albumIdBuilder.defaultValue),
                albumIdBuilder.isNullable,
                albumIdBuilder.defaultValue,
                albumIdBuilder.defaultValuePresent,
        )
        // Each read of arguments builds a new builder, NavArgument and list.
        return listOf(NamedPayload("albumId", albumIdArgument))
    }

    override val deepLinks: List<NavDeepLink>
    get() = emptyList()

    override val label: CharSequence?
    get() = null

    override val style: DestinationStyle
    get() = DefaultDestinationStyle

    override fun argsFrom(bundle: Bundle?): AlbumDetailDestinationNavArgs? {
        // Reads through longType's safeGet; a null result takes the warning branch and yields null
        // args.
        val albumId = StringNavType.longType.safeGet(bundle, "albumId") as Long?
        return if (albumId != null) {
            AlbumDetailDestinationNavArgs(albumId)
        } else {
            warn("'albumId' argument is mandatory, but was not present!")
            null
        }
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): AlbumDetailDestinationNavArgs? {
        // The as? cast means a stored value that is not a Long, such as an Int, also counts as
        // missing and takes the warning branch.
        val albumId = savedStateHandle.get<Any?>("albumId") as? Long
        return if (albumId != null) {
            AlbumDetailDestinationNavArgs(albumId)
        } else {
            warn("'albumId' argument is mandatory, but was not present!")
            null
        }
    }

    // For example, invoke(42) gives "album_detail/42".
    operator fun invoke(albumId: Long): NavDirection {
        return RouteDirection("$baseRoute/$albumId")
    }

    override operator fun invoke(navArgs: AlbumDetailDestinationNavArgs): NavDirection {
        // Navigating with an args object delegates to the Long overload, so both paths build the
        // same route string.
        return invoke(navArgs.albumId)
    }

    override fun toString() = "AlbumDetailDestination"
}
