/*
 * Checks how AbortableFlow caps the number of values it lets through from a wrapped source. Source
 * adapts any plain Flow to the ViewData type that AbortableFlow accepts, by forwarding collect to
 * the flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AbortableFlowTest {
    private class Source<V>(private val flow: Flow<V>) : ViewData<Any, Any?, Any, V> {
        override suspend fun collect(collector: FlowCollector<V>) = flow.collect(collector)
    }

    /** take(limit): exactly limit values get through, a limit of zero still passes one, and an inner abort stays inside. */
    @Test
    fun passesLimitValuesThenStops() = runBlocking {
        // With a limit of 2 over four values, only 1 and 2 come out.
        assertEquals(listOf(1, 2), AbortableFlow(Source(flowOf(1, 2, 3, 4)), 2).toList())
        // A limit of 0 does not block everything, because the first value still passes.
        assertEquals(listOf(1), AbortableFlow(Source(flowOf(1, 2)), 0).toList())
        val inner = AbortableFlow(Source(flowOf(1, 2, 3)), 1)
        // The inner flow stops after one value. The outer flow has room for five, so it sees a
        // short source and completes with that one value instead of aborting too.
        assertEquals(listOf(1), AbortableFlow(Source(inner), 5).toList())
    }
}
