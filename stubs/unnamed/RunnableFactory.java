// Stand-in for a runnable wrapper (wraps a report into a Runnable) under the renamed name RunnableFactory; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class RunnableFactory {
    /** Wraps the action (a Runnable) as is. */
    public Runnable wrap(Object action) {
        return (Runnable) action;
    }
}
