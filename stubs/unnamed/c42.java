// Stand-in for androidx.navigation.NavType.Companion under the renamed name c42 (NavTypeCompanion in the other dialect): a = inferFromValueType.
package unnamed;

public final class c42 {
    private c42() {}

    public static NavType a(Object value) { return NavTypeCompanion.inferFromValueType(value); }
}
