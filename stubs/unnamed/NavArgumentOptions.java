// Stand-in for androidx.navigation.NavArgument.Builder's fields under the renamed name NavArgumentOptions.
package unnamed;

public final class NavArgumentOptions {
    public NavType type;
    public boolean isNullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
