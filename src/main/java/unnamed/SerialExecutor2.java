/*
 * Pairs an Executor with mutable pendingTask and scheduled fields, which start as null and false.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SerialExecutor2 {
    public final Executor executor;
    public Runnable pendingTask;
    public boolean scheduled;

    public SerialExecutor2(Executor executor) {
        this.executor = executor;
    }
}
