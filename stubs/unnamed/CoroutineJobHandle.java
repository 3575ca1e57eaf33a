// Stand-in for kotlinx.coroutines.Job under the renamed name CoroutineJobHandle.
package unnamed;

public interface CoroutineJobHandle extends x16, JobHandle {
}
