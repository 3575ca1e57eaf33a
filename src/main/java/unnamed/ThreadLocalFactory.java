/*
 * Gives each thread its own lazily created object, chosen by kind. The object is built the first
 * time that thread calls get. Kind 0 needs a Looper on the calling thread and otherwise reports
 * through uu1.n. The other kinds hold a date formatter, a Random, a PathMeasure, a Path or a
 * float[4]. Any kind above 5 yields the array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                {
                    Object companion = tg.t;
                    Choreographer choreographer = Choreographer.getInstance();
                    Looper looper = Looper.myLooper();
                    z11 context;
                    // Threads without a Looper hit uu1.n, and the value stays null.
                    if (looper != null) {
                        Handler handler = Handler.createAsync(looper);
                        tg dispatcher = new tg(choreographer, handler);
                        context = w11.M(dispatcher, dispatcher.s);
                    } else {
                        uu1.n("no Looper on this thread");
                        context = null;
                    }
                    return context;
                }
            case 1:
                {
                    Locale locale = Locale.US;
                    // SimpleDateFormat is not thread-safe, so each thread keeps its own. The
                    // pattern is fixed to Locale.US so day and month names do not vary with the
                    // device locale.
                    SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                    // Non-lenient parsing rejects out-of-range fields such as day 32 instead of
                    // rolling them into the next month.
                    format.setLenient(false);
                    format.setTimeZone(d37.a);
                    return format;
                }
            case 2:
                return new Random();
            case 3:
                return new PathMeasure();
            case 4:
                return new Path();
            // Kinds 4 and 5 each keep a separate Path per thread.
            case 5:
                return new Path();
            default:
                return new float[4];
        }
    }
}
