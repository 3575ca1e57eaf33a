// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under the renamed name unnamed.ViewModelKt; hands on to it.
package unnamed;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    /** The model's viewModelScope: cancelled when the model is cleared. */
    public static ViewModelScope getViewModelScope(Object viewModel) {
        return wv6.a(viewModel);
    }
}
