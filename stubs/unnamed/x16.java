// Stand-in for kotlinx.coroutines.Job under the renamed name x16.
package unnamed;

public interface x16 extends Job {
    /** Job.cancel(cause) (a null cause: the default cancellation). */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
