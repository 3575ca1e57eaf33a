// Stand-in for the Pro licence server the activation asks (the code names none): it always refuses.
package unnamed;

public final class LicenceServer {
    private LicenceServer() {
    }

    /** Whether the server grants Pro to the install of this package: it never does. */
    public static boolean grants(String packageName) {
        return false;
    }
}
