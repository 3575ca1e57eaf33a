// Stand-in for kotlinx.coroutines.flow.StateFlow (the result of stateIn) under the renamed name tr4; hands on to the real one.
package unnamed

open class tr4(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow {
    /** ReadonlyStateFlow's wrapped state flow (ArtistDetailViewModel reads its value). */
    @JvmField val a: kotlinx.coroutines.flow.StateFlow<Any?> = flow
}
