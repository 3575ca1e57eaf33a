// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the renamed name wv6; hands on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class wv6 {
    private wv6() {
    }

    /** The model's viewModelScope: cancelled when the model is cleared. */
    public static ViewModelScope a(Object viewModel) {
        return new ViewModelScope(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }
}
