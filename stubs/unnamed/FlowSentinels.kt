// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols (NullSurrogate, Done) under the renamed name FlowSentinels.
package unnamed

object FlowSentinels {
    /** Stands for a received null in a holder where null means "nothing yet". */
    @JvmField val NULL: Any = Sentinel("NULL")

    /** Marks a holder whose flow has ended. */
    @JvmField val DONE: Any = Sentinel("DONE")

    private class Sentinel(private val name: String) {
        override fun toString(): String = "<$name>"
    }
}
