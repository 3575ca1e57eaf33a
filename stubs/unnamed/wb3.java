// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name wb3 (LocalOwners' owner).
package unnamed;

public final class wb3 {
    private wb3() {}

    public static ew6 a(Object composer) {
        return LocalOwners.current(composer);
    }
}
