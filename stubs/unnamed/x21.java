// Stand-in for a merged class of renamed statics under the name x21: rememberSaveable (m0), the frame clock of a context (S) and withFrameNanos (t0) of androidx.compose.runtime, getColumnIndexOrThrow (R) of androidx.room, a dialog summary text (j).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class x21 {
    private x21() {
        this.px = 0;
    }

    /** coil's Dimension.Pixels (the merged class's instances): px pixels; de1.d is Undefined. */
    public final int px;

    public x21(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x21 && ((x21) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    /** rememberSaveable(inputs) { init() }. */
    public static Object m0(Object[] inputs, Object init, Object composer, int changed) {
        return PlainEffects.rememberSaveable(inputs, init, composer);
    }

    /** The context's frame clock (monotonicFrameClock). */
    public static Clock S(CoroutineContext context) {
        return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** withFrameNanos(onFrame) on the caller's context clock. */
    @SuppressWarnings("unchecked")
    public static Object t0(Object onFrame, Continuation<?> continuation) {
        return MonotonicFrameClockKt.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
    }

    /** The column's index in the statement's result, or an error naming the column. */
    public static int R(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** A frame clock: {@code a(onFrame, continuation)} is its withFrameNanos. */
    public static final class Clock {
        public final MonotonicFrameClock clock;

        Clock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings("unchecked")
        public Object a(Object onFrame, Continuation<?> continuation) {
            return clock.withFrameNanos((Function1<Long, Object>) onFrame, (Continuation<Object>) continuation);
        }
    }

    /** A dialog's summary text (miuix's dialog summary): the one Text with its defaults. */
    public static void j(String text, wq3 modifier, Object composer, int changed) {
        k55.e(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262140);
    }

    /** toSet() of an iterable (kotlin.collections.CollectionsKt, merged into this name). */
    @SuppressWarnings("unchecked")
    public static java.util.Set C(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
