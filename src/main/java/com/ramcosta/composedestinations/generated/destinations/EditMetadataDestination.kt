/*
 * Defines one navigation destination: its route template, argument schema, argument parsing and
 * building of concrete routes. invoke turns typed values into a RouteDirection string in the shape
 * of route, and argsFrom reads them back from a Bundle or SavedStateHandle, warning and returning
 * null when the required songFileUri is absent. Content takes the parsed
 * EditMetadataDestinationNavArgs from the back stack entry, sets up three result handles for child
 * search destinations and passes everything to MetadataEditorScreen. The route placeholders, the
 * names in arguments and the keys read in argsFrom all use the same two names, songFileUri and
 * externalEditRequestId.
 */
package com.ramcosta.composedestinations.generated.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import com.ramcosta.composedestinations.generated.navtype.lyricsSearchResultNavType
import unnamed.BaseDestination
import unnamed.ComposeUtils4
import unnamed.Composer
import unnamed.ComposeDestination
import unnamed.DefaultDestinationStyle
import unnamed.DestinationStyle
import androidx.compose.runtime.currentComposer
import unnamed.TagEditorUiKt
import unnamed.bw0
import unnamed.ComposeEngine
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
import unnamed.rememberDestinationHandle
import unnamed.warn

object EditMetadataDestination : BaseDestination(), ComposeDestination<EditMetadataDestinationNavArgs> {

    override val baseRoute = "edit_metadata"

    /**
     * songFileUri is a required path segment, while externalEditRequestId is a query parameter,
     * matching the nullable argument with a null default declared below.
     */
    override val route = baseRoute + "/{songFileUri}?externalEditRequestId={externalEditRequestId}"

    /** Restart path (DestinationContentWrapper kind 18): Content again with the force bit set. */
    @JvmStatic
    fun a(destination: EditMetadataDestination, entry: NavBackStackEntry, changed: Int, composer: Composer, force: Int): Any {
        destination.Content(entry, composer, ComposeUtils4.updateChangedFlags(changed or 1))
        return Unit
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        // The smart cast gives access to navArgs, navigator() and backStackEntry; any other
        // NavBackStackEntry implementation fails the cast.
        entry as NavBackStackEntryImpl
        val args = entry.navArgs.value as EditMetadataDestinationNavArgs
        val songFileUriArg = args.songFileUri
        val externalEditRequestIdArg = args.externalEditRequestId
        val navigator = entry.navigator()
        val backStackEntry = entry.backStackEntry
        // Each handle is keyed to this back stack entry and a child destination class, with the
        // NavType used to read what that child sends back: a string from cover search, a
        // lyricsSearchResultNavType value from both lyrics searches.
        val searchCoverResult = rememberDestinationHandle(backStackEntry, SearchCoverDestination::class, StringNavType.stringType)
        val searchResultsResult = rememberDestinationHandle(backStackEntry, SearchResultsDestination::class, lyricsSearchResultNavType)
        val searchLyricsResult = rememberDestinationHandle(backStackEntry, SearchLyricsDestination::class, lyricsSearchResultNavType)
        TagEditorUiKt.MetadataEditorScreen(
                navigator,
                songFileUriArg,
                searchCoverResult,
                searchResultsResult,
                searchLyricsResult,
                externalEditRequestIdArg,
                ComposeEngine.of(currentComposer) as bw0, 0,
        )
    }

    /**
     * The getter builds a fresh list on every read, with songFileUri first and
     * externalEditRequestId second, as in route.
     */
    override val arguments: List<NamedPayload>
    get() {
        // Neither nullability nor a default is set, so songFileUri stays a mandatory argument.
        val songFileUriBuilder = NavArgumentBuilder().apply {
                        builder.type = StringNavType.stringType
                    }.builder
        val songFileUriArgument = NavArgument(
                songFileUriBuilder.type ?: NavType.inferFromValueType(songFileUriBuilder.defaultValue),
                songFileUriBuilder.isNullable,
                songFileUriBuilder.defaultValue,
                songFileUriBuilder.defaultValuePresent,
        )
        val songFileUri = NamedPayload("songFileUri", songFileUriArgument)
        // Nullable with an explicit null default, so a route may leave this query parameter out.
        val externalEditRequestIdBuilder = NavArgumentBuilder().apply {
                        builder.type = StringNavType.longType
                        builder.isNullable = true
                        builder.defaultValue = null
                        builder.defaultValuePresent = true
                    }.builder
        val externalEditRequestIdArgument = NavArgument(
                externalEditRequestIdBuilder.type ?: NavType.inferFromValueType(externalEditRequestIdBuilder.defaultValue),
                externalEditRequestIdBuilder.isNullable,
                externalEditRequestIdBuilder.defaultValue,
                externalEditRequestIdBuilder.defaultValuePresent,
        )
        val externalEditRequestId = NamedPayload("externalEditRequestId", externalEditRequestIdArgument)
        return listOf(songFileUri, externalEditRequestId)
    }

    override val deepLinks: List<NavDeepLink>
    get() = emptyList()

    override val label: CharSequence?
    get() = null

    override val style: DestinationStyle
    get() = DefaultDestinationStyle

    /**
     * Only songFileUri decides success; when it is present, a missing externalEditRequestId simply
     * becomes null.
     */
    override fun argsFrom(bundle: Bundle?): EditMetadataDestinationNavArgs? {
        val songFileUri = StringNavType.stringType.safeGet(bundle, "songFileUri") as String?
        return if (songFileUri != null) {
            val externalEditRequestId = StringNavType.longType.safeGet(bundle, "externalEditRequestId") as Long?
            EditMetadataDestinationNavArgs(songFileUri, externalEditRequestId)
        } else {
            warn("'songFileUri' argument is mandatory, but was not present!")
            null
        }
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): EditMetadataDestinationNavArgs? {
        val songFileUri = savedStateHandle.get<String?>("songFileUri")
        return if (songFileUri != null) {
            // The safe cast turns a stored value of any other type into null instead of throwing.
            val externalEditRequestId = savedStateHandle.get<Any?>("externalEditRequestId") as? Long
            EditMetadataDestinationNavArgs(songFileUri, externalEditRequestId)
        } else {
            warn("'songFileUri' argument is mandatory, but was not present!")
            null
        }
    }

    // A value equal to its placeholder, or an empty value, is wrapped in marker sequences
    operator fun invoke(songFileUri: String, externalEditRequestId: Long? = null): NavDirection {
        // Examples: "a b" with id 7 gives "edit_metadata/a%20b?externalEditRequestId=7"; an empty
        // songFileUri with a null id gives
        // "edit_metadata/%02%03?externalEditRequestId=%02null%03"; the literal text
        // "{songFileUri}" gets the "%02def%03" prefix before its encoded form.
        return RouteDirection("$baseRoute/${if ("{songFileUri}" == songFileUri) "%02def%03" + Uri.encode(songFileUri) else if (songFileUri.isEmpty()) "%02%03" else Uri.encode(songFileUri)}?externalEditRequestId=${externalEditRequestId?.toString() ?: "%02null%03"}")
    }

    override operator fun invoke(navArgs: EditMetadataDestinationNavArgs): NavDirection {
        // Delegating here makes both entry points produce identical route strings.
        return invoke(navArgs.songFileUri, navArgs.externalEditRequestId)
    }

    override fun toString() = "EditMetadataDestination"
}
