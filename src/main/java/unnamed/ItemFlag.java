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
}
