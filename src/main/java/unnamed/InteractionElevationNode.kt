package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * A node whose elevation follows the interactions of [eventBus] (its interaction source, `a` being
 * the flow of interactions): it keeps which of press, hover, focus and drag are on.
 */
class InteractionElevationNode(val eventBus: Source, val coroutineScope: CoroutineScope) {
    /** The running animations: toward a release or rest, and toward a raise (ContinuationDispatcher2 kind 16). */
    var settleJob: Job? = null
    var raiseJob: Job? = null

    var pressed = false
    var hovered = false
    var focused = false
    var dragged = false

    /** An interaction source: [a] is its flow of interactions. */
    class Source(@JvmField val a: i12)
}
