/*
 * Feeds a CatchingFlow an upstream that emits 1 and then either finishes or throws, and records
 * the second argument its handler receives. The test expects the handler to run exactly once in
 * each case: with null after normal completion, and with the thrown exception after a failure.
 * That same exception must then reach the collector.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatchingFlowTest {
    private fun upstream(failure: Throwable?) = object : DataStoreHandle {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            collector.emit(1)
            // Throwing only after the emit means the value reaches the collector before the
            // failure does.
            if (failure != null) throw failure
        }
    }

    private class Recorder : ComposableContent2 {
        val causes = ArrayList<Any?>()
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
            causes.add(p2)
            return Unit
        }
    }

    @Test
    fun handlerRunsOnceAfterTheUpstreamWithItsCauseAndAFailureIsRethrown() = runBlocking {
        val done = Recorder()
        val seen = ArrayList<Any?>()
        CatchingFlow(upstream(null), done).collect { seen.add(it) }
        assertEquals(listOf<Any?>(1), seen)
        assertEquals(listOf<Any?>(null), done.causes)

        val boom = IllegalStateException("boom")
        val failed = Recorder()
        val thrown = runCatching { CatchingFlow(upstream(boom), failed).collect { } }.exceptionOrNull()
        assertSame(boom, thrown)
        assertEquals(listOf<Any?>(boom), failed.causes)
    }
}
