package unnamed

/** Relays the changes of [repository] to [destination] (the relay's collector delivers each one). */
class SyncService(val repository: Source, val destination: Sink) {
    fun interface Source {
        fun observeChanges(): i12
    }

    fun interface Sink {
        fun deliver(value: Any?)
    }
}
