// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name ViewData (the three leading type parameters are renaming leftovers; V is the value type).
package unnamed

interface ViewData<A, B, C, V> : kotlinx.coroutines.flow.Flow<V>
