// Stand-in for androidx.activity's FullyDrawnReporter executor (runs a report once ready) under the renamed name DeferredExecutor; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class DeferredExecutor {
    public java.util.concurrent.Executor executor;
    public boolean ready;
    public Runnable pending;
}
