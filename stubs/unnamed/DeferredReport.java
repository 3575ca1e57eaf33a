// Stand-in for the executor task of androidx.activity's deferred report (SwitchLambda kind 5, which no caller constructs) under the renamed name DeferredReport: runs the wrapped action.
package unnamed;

public final class DeferredReport implements Runnable {
    public final RunnableFactory factory;
    public final Object action;
    public final DeferredExecutor executor;

    public DeferredReport(RunnableFactory factory, Object action, DeferredExecutor executor, int kind) {
        this.factory = factory;
        this.action = action;
        this.executor = executor;
    }

    @Override
    public void run() {
        factory.wrap(action).run();
    }
}
