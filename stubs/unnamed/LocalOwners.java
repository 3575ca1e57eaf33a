// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name LocalOwners: the same owner, as a ViewModelOwner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {}

    /** The provided owner, else the activity of the composition's Context; null when there is none. */
    public static ViewModelOwner current(Object composer) {
        y0_2 owner = LocalViewModelStoreOwner.a.getCurrent(composer, 0);
        if (owner == null || owner instanceof ViewModelOwner) return (ViewModelOwner) owner;
        return new ViewModelOwner() {
            @Override public ViewModelStore getViewModelStore() { return owner.getViewModelStore(); }
            @Override public androidx.lifecycle.ViewModelStoreOwner owner() { return owner.owner(); }
        };
    }

    /** LocalViewModelStoreOwner.current under the name the folder screen calls. */
    public static ViewModelOwner currentOwner(Object composer) {
        return current(composer);
    }
}
