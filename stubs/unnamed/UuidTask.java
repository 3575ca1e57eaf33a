// Stand-in for the body of WorkManager's CancelWorkRunnable.forId (kind 2) under the renamed name UuidTask: cancels the
// work with that id (the library's own cancel: its WorkSpec and dependents are marked cancelled, running work stops).
package unnamed;

import java.util.UUID;

public final class UuidTask implements Runnable {
    private final WorkOperation operation;
    private final UUID id;

    public UuidTask(int kind, WorkOperation operation, UUID id) {
        if (kind != 2) throw new UnsupportedOperationException("UuidTask kind " + kind);
        this.operation = operation;
        this.id = id;
    }

    @Override
    public void run() {
        AnimationSpecFactory.cancel(operation, id.toString());
    }
}
