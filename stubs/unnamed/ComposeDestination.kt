// Stand-in for com.ramcosta.composedestinations.spec.TypedDestinationSpec under the renamed name ComposeDestination.
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composable

interface ComposeDestination<T> {
    val baseRoute: String

    val route: String

    val label: CharSequence?

    val style: EventHandler

    val arguments: List<*>

    val deepLinks: List<*>

    /** The Java destinations' Content (explicit composer); a Kotlin destination's composable Content runs from here. */
    fun Content(entry: NavBackStackEntry, composer: Composer, changed: Int) {
        KotlinDestinationContent.compose(this, entry, composer, changed)
    }

    /** The Kotlin destinations' Content (the Compose plugin adds the real composer). */
    @Composable
    fun Content(entry: NavBackStackEntry) {
    }

    fun argsFrom(bundle: Bundle?): T?

    /** The args of a back stack entry are read from its Bundle. */
    fun argsFrom(entry: BackStackEntry): T? = argsFrom(entry.getArguments())

    fun argsFrom(request: NavRequest): T? = argsFrom(request as BackStackEntry)

    /** Java destinations read a NavArgsReader, Kotlin ones a SavedStateHandle: each hands on to the other. */
    fun argsFrom(reader: NavArgsReader): T? = if (reader is SavedStateHandle) argsFrom(reader) else null

    fun argsFrom(savedStateHandle: SavedStateHandle): T? = argsFrom(savedStateHandle as NavArgsReader)

    operator fun invoke(navArgs: T): NavDirection
}
