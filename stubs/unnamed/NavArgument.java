// Stand-in for androidx.navigation.NavArgument under the renamed name NavArgument: an argument's type, nullability and default.
package unnamed;

public class NavArgument implements wu3 {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
