// Stand-in for kotlinx.coroutines.Job under the renamed name unnamed.Job.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
