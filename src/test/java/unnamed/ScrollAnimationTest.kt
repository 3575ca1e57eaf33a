/*
 * Drives the scroll and pull-refresh helpers with a fake frame clock and fake scroll targets,
 * checking what each hands back. The clock moves 16 ms per frame, so animations run to their end
 * inside runBlocking without real time passing. The cases are a remainder animating to zero, and
 * how a drag scroll splits a delta between the parent dispatcher and the scroll scope. They also
 * check the source the nested scope records and where a released pull settles.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScrollAnimationTest {
    /** A frame every 16 ms. */
    private class FrameClock : MonotonicFrameClock {
        /**
         * Nanoseconds of the latest frame; it starts at zero and gains 16 000 000 per frame.
         */
        var time = 0L
        var frames = 0

        /**
         * Each call counts a frame and passes the advanced time straight to the callback, so code
         * waiting for frames resumes at once.
         */
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            frames++
            time += 16_000_000L
            return onFrame(time)
        }
    }

    @Test
    fun animateToZeroReportsTheWholeRemainderAndResets() = runBlocking(FrameClock()) {
        // remainder is set directly before animating, so the whole 100 must be reported through
        // the callback.
        val controller = ZeroAnimationController(ChannelOrigin(1f, 1500f, null))
        controller.remainder = 100f
        var reported = 0f
        var afterFrames = 0
        // The first callback sums each reported step, and the second counts its calls, which must
        // happen more than once.
        controller.animateToZero(object : x92 {
            override fun invoke(p1: Any?): Any? {
                reported += p1 as Float
                return Unit
            }
        }, object : m92 {
            override fun invoke(): Any? {
                afterFrames++
                return Unit
            }
        })
        // Every step towards zero is reported, the last leftover included.
        assertEquals(100f, reported, 0.001f)
        assertEquals(0f, controller.remainder, 0f)
        assertTrue(afterFrames > 1)
        assertFalse(controller.running)
        // Once finished, the controller is not running and its last frame time is reset to
        // Long.MIN_VALUE.
        assertEquals(Long.MIN_VALUE, controller.lastFrameTime)
    }

    @Test
    fun aDragScrollOffersTheDeltaToTheParentThenItselfThenTheParentAgain() {
        // Records the y values it is given: the delta offered before scrolling, then the consumed
        // and available amounts after.
        val dispatcher = object : ScrollEventDispatcher {
            val seen = mutableListOf<Float>()

            override fun preScroll(delta: Long, source: Int): Long {
                seen += Offset.y(delta)
                // The parent takes 30 before the scroll, leaving 70 for the scope.
                return Offset.pack(0f, 30f)
            }

            override fun postScroll(source: Int, consumed: Long, available: Long): Long {
                seen += Offset.y(consumed)
                seen += Offset.y(available)
                return Offset.pack(0f, 20f)
            }
        }
        val state = DragScrollState(
            object : ScrollTarget {
                override fun isScrollInProgress() = false
                override fun dispatchRawDelta(delta: Float) = delta
                override fun canScrollForward() = true
                override fun canScrollBackward() = true
                override suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollScope) -> kotlin.Unit) {}
            },
            null, DefaultFlingConfig(), Orientation.Vertical, false, dispatcher, ScrollNode(),
            object : ScrollOptions {},
        )
        // The scope takes 50 of the 70 the parent left.
        val scope = object : ScrollScope {
            // Caps each step at 50 pixels.
            override fun a(pixels: Float): Float = if (pixels > 50f) 50f else pixels
        }
        // Trace: 100 is offered, the parent's pre-scroll takes 30, and the scope consumes 50 of
        // the remaining 70. The leftover 20 goes to the parent's post-scroll, which takes all of
        // it. The total consumed is 30 + 50 + 20 = 100, and the recorded values are 100, 50 and
        // 20.
        val consumed = state.performScroll(scope, Offset.pack(0f, 100f), 1)
        assertEquals(100f, Offset.y(consumed), 0f)
        assertEquals(listOf(100f, 50f, 20f), dispatcher.seen)
    }

    @Test
    fun theNestedScrollScopeRecordsTheSourceAndScrollsTheStateWithoutAnOverscrollEffect() {
        val sources = mutableListOf<Int>()
        val dispatcher = object : ScrollEventDispatcher {
            override fun preScroll(delta: Long, source: Int): Long {
                sources += source
                return 0L
            }

            override fun postScroll(source: Int, consumed: Long, available: Long): Long = 0L
        }
        var scrolled = 0f
        val state = DragScrollState(
            object : ScrollTarget {
                override fun isScrollInProgress() = false
                override fun dispatchRawDelta(delta: Float) = delta
                override fun canScrollForward() = true
                override fun canScrollBackward() = true
                override suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollScope) -> kotlin.Unit) {}
            },
            null, DefaultFlingConfig(), Orientation.Vertical, true, dispatcher, ScrollNode(),
            object : ScrollOptions {},
        )
        // The scope the state scrolls through; it adds up how far it moved and consumes
        // everything.
        state.outerScope = object : ScrollScope {
            override fun a(pixels: Float): Float {
                scrolled += pixels
                return pixels
            }
        }
        val scope = CounterStep(state, 1)
        // scrollBy keeps the caller's source (2, a fling) on the state; the reversed state scrolls the other way.
        val consumed = scope.scrollBy(Offset.pack(0f, 40f), 2)
        assertEquals(2, state.scrollSource)
        // The state was built reversed, so 40 down becomes -40 on the outer scope while the
        // returned consumed value keeps the caller's sign.
        assertEquals(-40f, scrolled, 0f)
        assertEquals(40f, Offset.y(consumed), 0f)
        // addUnit is a user-input scroll (source 1) and does not change the recorded source.
        scope.addUnit(Offset.pack(0f, 10f))
        // Both calls reach pre-scroll, which sees the fling source 2 first and then the user-input
        // source 1.
        assertEquals(listOf(2, 1), sources)
        assertEquals(2, state.scrollSource)
    }

    @Test
    fun aReleaseBelowTheThresholdSnapsBackAndOnePastItRefreshes() = runBlocking(FrameClock()) {
        // The state runs on the runBlocking scope, so its animations use the fake frame clock.
        val state = SliderAnimationState(this)
        // A release past 60 refreshes; 40 is where the indicator rests while refreshing.
        state.threshold = 60f
        state.target = 40f
        state.displacement = 30f
        var refreshed = 0
        state.release({ refreshed++ }, { false })
        // Not pulled far enough: the spring brings the offset back and nothing refreshes.
        assertEquals(0f, state.displacement, 0f)
        assertEquals(0, refreshed)
        assertEquals(GestureState.IDLE, state.gestureState)

        // 80 is past the threshold of 60.
        state.displacement = 80f
        state.release({ refreshed++ }, { false })
        // Past the threshold: the indicator settles at the refresh offset and the refresh runs once.
        assertEquals(40f, state.displacement, 0f)
        assertEquals(1, refreshed)
        assertEquals(GestureState.REFRESHING, state.gestureState)
        assertTrue(state.isRefreshing)
    }
}
