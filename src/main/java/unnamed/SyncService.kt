package unnamed

import android.content.Context
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.launch

/** Relays the changes of [repository] to [destination] (the relay's collector delivers each one). */
class SyncService(val repository: Source, val destination: Sink) {
    /**
     * The relay as the DI graph builds it (ScopeFactory 14): the changes of the artist split
     * settings go to the library service (ValueWrapper.deliver), each delivery launched on the
     * app's background scope.
     */
    constructor(scope: m21, context: Context, database: LyricoDatabase, settings: SettingsRepository, wrapper: ValueWrapper) :
        this(Source { settings.observeChanges() }, Sink { change -> scope.launch { wrapper.deliver(change) } })

    fun interface Source {
        fun observeChanges(): i12
    }

    fun interface Sink {
        fun deliver(value: Any?)
    }
}

/** ContinuationDispatcher2 kind 7's names: the relay and the value it relays (the artist split settings). */
typealias ValueRelay = SyncService
typealias RelayValue = ArtistConfig
