// Stand-in for androidx.navigation.NavArgument under the renamed name j22: a NavArgument of a type and nullability, without a default.
package unnamed;

public final class j22 extends NavArgument {
    public j22(NavType type, boolean isNullable) {
        super(type, isNullable, null, false);
    }
}
