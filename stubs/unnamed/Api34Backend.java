// Stand-in for the platform backend PlatformBackendHolder picks on SDK 34 or newer (its library cannot be told from the code); the single instance carries no members, none are called.
package unnamed;

public final class Api34Backend implements PlatformBackend {
    public static final Api34Backend INSTANCE = new Api34Backend();

    private Api34Backend() {
    }
}
