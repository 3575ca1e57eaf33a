package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The scrollable's nested-scroll connection (TimerMeasureHooks): what post-scroll and post-fling hand back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScrollConnectionFlingTest {
    /** A scroll that consumes half of each delta and whose fling leaves a quarter of the velocity. */
    private class HalfScroll(private val flinging: Boolean) : FlingTarget {
        override fun isFlinging() = flinging
        override suspend fun doFlingAnimation(available: Long) = Velocity(Offset.x(available) / 4, Offset.y(available) / 4)
        override fun performRawScroll(offset: Long) = Offset.pack(Offset.x(offset) / 2, Offset.y(offset) / 2)
    }

    @Test
    fun postFlingReturnsTheVelocityTheFlingUsed() = runBlocking {
        val available = Offset.pack(0f, 800f)
        val used = TimerMeasureHooks(HalfScroll(false), true).createEmptyPair(0L, available)
        assertEquals(600f, TimeStamp.unpackY(used.packedValue), 0f)
        // Already flinging: nothing more is flung, the whole velocity counts as used.
        assertEquals(800f, TimeStamp.unpackY(TimerMeasureHooks(HalfScroll(true), true).createEmptyPair(0L, available).packedValue), 0f)
        // Disabled: neither scroll nor fling is taken.
        assertEquals(0L, TimerMeasureHooks(HalfScroll(false), false).createEmptyPair(0L, available).packedValue)
        assertEquals(0L, TimerMeasureHooks(HalfScroll(false), false).getDefaultOffset(1, 0L, available))
        assertEquals(400f, Offset.y(TimerMeasureHooks(HalfScroll(false), true).getDefaultOffset(1, 0L, available)), 0f)
    }
}
