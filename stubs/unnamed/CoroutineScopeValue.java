// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name CoroutineScopeValue (rememberCoroutineScope's UiScope is one).
package unnamed;

public interface CoroutineScopeValue extends m21 {
}
