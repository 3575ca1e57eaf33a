// Kotlin suspend forms of renamed coroutine stand-ins whose Java members take the continuation last (i12.a = Flow.collect, xi0.a = Channel.send), for Kotlin callers.
package unnamed

suspend fun i12.a(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = collect(collector)

suspend fun xi0.a(element: Any?) = channel.send(element)
