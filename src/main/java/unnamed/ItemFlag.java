package unnamed;

import java.util.Map;

/**
 * The batch run's state as its dialog and progress panel read it: whether it runs (also read as {@code running} and
 * {@code isActive}), whether it has finished, its result once there is one (null before), the done/total pair, the
 * per-file progress and the elapsed time.
 */
public final class ItemFlag {
    public final boolean isRunning;
    public final boolean running;
    public final boolean isActive;
    public final boolean finished;
    public final Object result;
    public final ValuePair progress;
    public final Map progressByKey;
    public final long totalTimeMillis;

    public ItemFlag(boolean isRunning, boolean finished, Object result, ValuePair progress, Map progressByKey,
            long totalTimeMillis) {
        this.isRunning = isRunning;
        this.running = isRunning;
        this.isActive = isRunning;
        this.finished = finished;
        this.result = result;
        this.progress = progress;
        this.progressByKey = progressByKey;
        this.totalTimeMillis = totalTimeMillis;
    }

    /** copy$default of the first commit's 12-field batch state (MultiStepContinuation2 18): that state is in no file (this one has 6 fields). */
    public static ItemFlag copy(ItemFlag state, boolean a, Object b, boolean c, BatchProgress d, int e, int f, int g, Object h, long i, Object j, Object k, int mask) {
        throw new UnsupportedOperationException("the first commit's 12-field batch state is in no file");
    }
}
