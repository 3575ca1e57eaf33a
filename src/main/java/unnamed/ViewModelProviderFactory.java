/*
 * Factory that ignores the requested class: variant 0 yields a new StatefulViewModel built with
 * true, and any other variant a new SimpleViewModel.
 */
package unnamed;

public final class ViewModelProviderFactory implements ViewModelFactory {
    public final int variant;

    public ViewModelProviderFactory(int i) {
        this.variant = i;
    }

    @Override // unnamed.ViewModelFactory
    public final ViewModel create(Class cls) {
        switch (this.variant) {
            case 0:
                return new StatefulViewModel(true);
            default:
                return new SimpleViewModel();
        }
    }
}
