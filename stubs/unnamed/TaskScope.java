// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name TaskScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
