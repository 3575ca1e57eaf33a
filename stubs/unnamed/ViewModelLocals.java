// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name ViewModelLocals: LocalOwners' owner.
package unnamed;

public final class ViewModelLocals {
    private ViewModelLocals() {}

    public static ViewModelOwner current(Object composer) {
        return LocalOwners.current(composer);
    }
}
