/*
 * Delayed task that, when run, hands its scheduled task to the callback's resumeOn; the delay goes
 * to the superclass, and toString appends the callback.
 */
package unnamed;

public final class DelayedCallbackTask extends DelayedTask {
    public final ScheduledTask scheduledTask;
    public final ResumableCallback callback;

    public DelayedCallbackTask(ScheduledTask scheduledTask, long j, ResumableCallback resumableCallback) {
        super(j);
        this.scheduledTask = scheduledTask;
        this.callback = resumableCallback;
    }

    @Override
    public final void run() {
        this.callback.resumeOn(this.scheduledTask);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
