// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the renamed name ViewModelScopes; hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return getViewModelScope(viewModel);
    }
}
