// Stand-in for the appcompat holder whose presenter field ActionProviderVisibilityListener reads (the menu item it relays visibility changes for, an ho3); appcompat is not in the build.
package unnamed;

public final class PresenterHolder {
    public final Object presenter;

    public PresenterHolder(Object presenter) {
        this.presenter = presenter;
    }
}
