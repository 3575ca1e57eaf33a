// Stand-in for kotlinx.coroutines.Job under the renamed name JobValue.
package unnamed;

public interface JobValue extends kotlinx.coroutines.Job {
}
