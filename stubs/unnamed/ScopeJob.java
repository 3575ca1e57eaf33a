// Stand-in for kotlinx.coroutines' SupervisorJob() (a CompletableJob whose children fail alone) under the renamed name ScopeJob; it is the real JobImpl.
package unnamed;

public class ScopeJob extends kotlinx.coroutines.JobImpl implements Job {
    public ScopeJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** A failing child does not cancel this job or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
