// Stand-in for kotlinx.coroutines.Job under the renamed name JobHandle.
package unnamed;

public interface JobHandle extends Cancellable {
}
