// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope gives it under the renamed name UiScope (an m21; the tag editor's launched effects take it as CoroutineScope and LaunchScope).
package unnamed;

public interface UiScope extends m21, CoroutineScopeValue, TaskScope, CoroutineScope, LaunchScope {
}
