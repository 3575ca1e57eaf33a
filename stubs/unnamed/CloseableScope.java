// Stand-in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under the renamed name CloseableScope; ViewModelScope is one.
package unnamed;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
