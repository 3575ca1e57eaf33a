// Stand-in for androidx.lifecycle's viewModelScope (a CloseableCoroutineScope) under the renamed name ViewModelScope; hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ViewModelScope implements eq0, CoroutineScope, CloseableScope {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ViewModelScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
