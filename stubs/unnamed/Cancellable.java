// Stand-in for kotlinx.coroutines.Job (cancel) under the renamed name Cancellable.
package unnamed;

public interface Cancellable extends kotlinx.coroutines.Job {
}
