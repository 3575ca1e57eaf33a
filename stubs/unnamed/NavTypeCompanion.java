// Stand-in for androidx.navigation.NavType.Companion under the renamed name NavTypeCompanion.
package unnamed;

public final class NavTypeCompanion {
    public static final NavTypeCompanion INSTANCE = new NavTypeCompanion();

    private NavTypeCompanion() {}

    public static NavType inferFromValueType(Object value) { return NavType.inferFromValueType(value); }

    /**
     * Picks the type from the value's runtime class, unlike the library's inferFromValue, which
     * parses a string.
     */
    public static NavType inferFromValue(Object value) { return NavType.inferFromValueType(value); }

    public static NavType inferType(Object value) { return NavType.inferFromValueType(value); }
}
