// Stand-in for the owner of Compose's platform text-input session (renamed): ActionDispatcher4 tells it when the session's last input connection closed.
package unnamed;

public interface TextInputSessionOwner {
    void onAllConnectionsClosed();
}
