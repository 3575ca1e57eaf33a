// Stand-in for kotlinx.coroutines.JobNode (a completion handler installed on a job) under the renamed name CompletionNode.
package unnamed;

public abstract class CompletionNode {
    /** Whether the handler runs when the job starts cancelling rather than when it completes. */
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
