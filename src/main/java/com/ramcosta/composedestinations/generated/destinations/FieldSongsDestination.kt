/*
 * Defines one navigation destination: its route template, argument schema, argument parsing and
 * building of concrete routes. invoke puts fieldCode into the path and component into the query,
 * and argsFrom reads both back from a Bundle or SavedStateHandle, warning and returning null if
 * either is missing. Content takes the parsed FieldSongsDestinationNavArgs from the back stack
 * entry and passes them with the navigator to FieldSongsScreen. The route placeholders, the names
 * in arguments and the keys read in argsFrom all use the same two names, fieldCode and component.
 */
package com.ramcosta.composedestinations.generated.destinations

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composable
import unnamed.BaseDestination
import unnamed.ComposeUtils4
import unnamed.Composer
import unnamed.ComposeDestination
import unnamed.DefaultDestinationStyle
import unnamed.DestinationStyle
import unnamed.FieldSongsScreen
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
import unnamed.warn

object FieldSongsDestination : BaseDestination(), ComposeDestination<FieldSongsDestinationNavArgs> {

    override val baseRoute = "field_songs"

    /**
     * fieldCode is a required path segment; component is a query parameter, declared below as a
     * Boolean that defaults to false.
     */
    override val route = baseRoute + "/{fieldCode}?component={component}"

    /** Restart path (DestinationContentWrapper kind 19): Content again with the force bit set. */
    @JvmStatic
    fun a(destination: FieldSongsDestination, entry: NavBackStackEntry, changed: Int, composer: Composer, force: Int): Any {
        destination.Content(entry, composer, ComposeUtils4.updateChangedFlags(changed or 1))
        return Unit
    }

    @Composable
    override fun Content(entry: NavBackStackEntry) {
        // The smart cast gives access to navArgs and navigator(); any other NavBackStackEntry
        // implementation fails the cast.
        entry as NavBackStackEntryImpl
        val args = entry.navArgs.value as FieldSongsDestinationNavArgs
        val fieldCodeArg = args.fieldCode
        val componentArg = args.component
        val navigator = entry.navigator()
        FieldSongsScreen(
                navigator,
                fieldCodeArg,
                componentArg,
        )
    }

    /**
     * The getter builds a fresh list on every read, with fieldCode first and component second, as
     * in route.
     */
    override val arguments: List<NamedPayload>
    get() {
        // Neither nullability nor a default is set, so fieldCode stays a mandatory argument.
        val fieldCodeBuilder = NavArgumentBuilder().apply {
                        builder.type = StringNavType.stringType
                    }.builder
        val fieldCodeArgument = NavArgument(
                fieldCodeBuilder.type ?: NavType.inferFromValueType(fieldCodeBuilder.defaultValue),
                fieldCodeBuilder.isNullable,
                fieldCodeBuilder.defaultValue,
                fieldCodeBuilder.defaultValuePresent,
        )
        val fieldCode = NamedPayload("fieldCode", fieldCodeArgument)
        // Not nullable but with a false default, so a route may omit component and still match.
        val componentBuilder = NavArgumentBuilder().apply {
                        builder.type = StringNavType.boolType
                        builder.defaultValue = false
                        builder.defaultValuePresent = true
                    }.builder
        val componentArgument = NavArgument(
                componentBuilder.type ?: NavType.inferFromValueType(componentBuilder.defaultValue),
                componentBuilder.isNullable,
                componentBuilder.defaultValue,
                componentBuilder.defaultValuePresent,
        )
        val component = NamedPayload("component", componentArgument)
        return listOf(fieldCode, component)
    }

    override val deepLinks: List<NavDeepLink>
    get() = emptyList()

    override val label: CharSequence?
    get() = null

    override val style: DestinationStyle
    get() = DefaultDestinationStyle

    /**
     * Both values must be found. If fieldCode is present but component is not, the method warns
     * and returns null rather than falling back to false.
     */
    override fun argsFrom(bundle: Bundle?): FieldSongsDestinationNavArgs? {
        val fieldCode = StringNavType.stringType.safeGet(bundle, "fieldCode") as String?
        return if (fieldCode != null) {
            val component = StringNavType.boolType.safeGet(bundle, "component") as Boolean?
            if (component != null) {
                FieldSongsDestinationNavArgs(fieldCode, component)
            } else {
                warn("'component' argument is not mandatory and not nullable but was not present!")
                null
            }
        } else {
            warn("'fieldCode' argument is mandatory, but was not present!")
            null
        }
    }

    override fun argsFrom(savedStateHandle: SavedStateHandle): FieldSongsDestinationNavArgs? {
        val fieldCode = savedStateHandle.get<String?>("fieldCode")
        return if (fieldCode != null) {
            // The safe cast treats a stored value of any other type as absent, which leads to the
            // warning and null return below.
            val component = savedStateHandle.get<Any?>("component") as? Boolean
            if (component != null) {
                FieldSongsDestinationNavArgs(fieldCode, component)
            } else {
                warn("'component' argument is not mandatory and not nullable but was not present!")
                null
            }
        } else {
            warn("'fieldCode' argument is mandatory, but was not present!")
            null
        }
    }

    // A value equal to its placeholder, or an empty value, is wrapped in marker sequences
    operator fun invoke(fieldCode: String, component: Boolean = false): NavDirection {
        // Examples: invoke("rock") gives "field_songs/rock?component=false", and invoke("", true)
        // gives "field_songs/%02%03?component=true".
        return RouteDirection("$baseRoute/${if ("{fieldCode}" == fieldCode) "%02def%03" + Uri.encode(fieldCode) else if (fieldCode.isEmpty()) "%02%03" else Uri.encode(fieldCode)}?component=${component.toString()}")
    }

    override operator fun invoke(navArgs: FieldSongsDestinationNavArgs): NavDirection {
        // Delegating here makes both entry points produce identical route strings.
        return invoke(navArgs.fieldCode, navArgs.component)
    }

    override fun toString() = "FieldSongsDestination"
}
