// Stand-in for the library pieces of the root content kind of the merged TagEditLambda, under renamed names: DataStores (the settings DataStore behind a repository, Context.dataStore's delegate), PreferenceStore (a Preferences DataStore), FlowStates and StateFlowStates (collectAsState), InjectionScopes (koin-compose's currentKoinScope).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** A Preferences DataStore: its data. */
class PreferenceStore(private val store: DataStore<Preferences>) {
    val data: Flow<Preferences>
        get() = store.data
}

/** The settings store as a delegate holds it. */
class StoreHandle(@JvmField val delegate: Any)

object DataStores {
    /** The one settings DataStore (AppComponent's) of the repository's context. */
    @JvmStatic
    fun storeOf(repository: SettingsRepository): StoreHandle =
        StoreHandle(PreferenceStore(AppComponent.get(repository.context)))
}

object FlowStates {
    /** collectAsState(initial): the flow's latest value, from [initial]. */
    @JvmStatic
    fun <T> collectAsState(flow: Any?, initial: T, composer: Any?, changed: Int): PlainMutableState<T> =
        PlainFlows.collectAsState(flow, initial, composer)
}

object InjectionScopes {
    /** currentKoinScope(): the root scope of the started Koin. */
    @JvmStatic
    fun current(composer: Any?): Resolver = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0)
}

object StateFlowStates {
    /** StateFlow.collectAsState(): the flow's latest value, from its current one. */
    @JvmStatic
    fun <T> collectAsState(flow: kotlinx.coroutines.flow.StateFlow<T>, composer: Any?): PlainMutableState<T> =
        PlainFlows.collectAsState(flow, flow.value, composer)
}
