// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute(name, block) under the renamed name TaskScheduling: runs the block on the queue's executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduling {
    private TaskScheduling() {}

    public static void schedule(Executor queue, String name, ClickAction block) {
        queue.execute(block::run);
    }
}
