// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it under the renamed name UiScope (an m21).
package unnamed;

public interface UiScope extends m21, CoroutineScopeValue, TaskScope {
}
