// Stand-in for a merged class of renamed statics under the name x21: rememberSaveable (m0), the frame clock of a context (S) and withFrameNanos (t0) of androidx.compose.runtime, getColumnIndexOrThrow (R) of androidx.room, a dialog summary text (j), a Salt switch row (i) and the lyrics format menu (s).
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


    /** A radio choice row (selected, onClick, title, modifier, enabled, summary): one node keeping its state and callback, its texts as Texts (k55.e); nothing is drawn. */
    public static void e(boolean selected, x92 onClick, String title, Object modifier, boolean enabled, String summary,
            Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("RadioItem", selected, onClick), m, () -> {
            k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            if (summary != null) {
                k55.e(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }

    /** The cover embedded in a song's file (its uri, keyed by its last modification) in a shape: one node keeping them; nothing is loaded or drawn. */
    public static void a(String uri, long lastModified, wq3 modifier, Object shape, Object placeholder, Object error, Object contentScale,
            boolean crossfade, Object onLoading, Object onSuccess, Object onError, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("SongCover", uri, lastModified, shape),
                modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** A press-feedback modifier of a Salt row (an indication only): nothing is drawn here, so the modifier comes back as it is. */
    public static wq3 V(wq3 modifier, Object composer, int changed, int defaults) {
        return modifier;
    }


    /** The lyrics convert dialog (visible, lyrics, mode: the LyricsFormatOption it runs, onDismiss, onConvert(the LyricsFormatConfig chosen for it)): shown while visible, one node. */
    public static void t(boolean visible, String lyrics, TagConvertMode mode, m92 onDismiss, x92 onConvert, Object composer, int changed) {
        if (visible) {
            WidgetNodes.node(composer, "ConvertDialog", null, null, lyrics, mode, onDismiss, onConvert);
        }
    }

    /** A Salt switch row (checked, onCheckedChange, title, ..., summary): one node keeping its state and callback; nothing is drawn. */
    public static void i(boolean checked, x92 onCheckedChange, String title, Object modifier, boolean enabled, Object a5, Object a6,
            Object a7, String summary, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Switch", null, null, checked, onCheckedChange, title, summary);
    }

    /** The lyrics sheet's format operations menu (onSelect(option), options): one node keeping them. */
    public static void s(x92 onSelect, Object options, Object composer, int changed) {
        WidgetNodes.node(composer, "LyricsFormatMenu", null, null, onSelect, options);
    }

    /** A composable over three texts and an action whose body is in no file (MultiContentLambda kind 9 restarts it). */
    public static void A(String first, String second, String third, m92 action, boolean enabled, Object composer, int changed) {
        throw new UnsupportedOperationException("x21.A: not in the first commit");
    }
}
