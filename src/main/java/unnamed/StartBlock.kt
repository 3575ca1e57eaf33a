package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * What a flow does when it is collected, before its first value (StartFlow), by kind. 28 (the
 * source-plugin flow, over its repository): nothing is emitted ahead of the table's first read, so
 * collectors keep their own start value (the view models' empty list).
 */
class StartBlock(private val kind: Int, private val first: Any?, private val second: Any?) {
    suspend fun run(collector: FlowCollector<Any?>) {
        when (kind) {
            28 -> Unit
            else -> throw IllegalStateException("no start block of kind $kind")
        }
    }
}
