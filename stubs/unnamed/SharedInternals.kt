// Stand-in for kotlinx.coroutines.flow.internal.NO_VALUE (stateIn/shareIn's "no initial value" symbol) under the renamed name SharedInternals.
package unnamed

object SharedInternals {
    @JvmField val NO_VALUE: Any = object {
        override fun toString(): String = "NO_VALUE"
    }
}
