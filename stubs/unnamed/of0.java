// Stand-in for androidx.navigation.NavType (as the generated destinations cast it) under the renamed name of0: NavTypeBase's parent, so every built-in nav type is one.
package unnamed;

public abstract class of0 extends NavType {
    protected of0(boolean isNullableAllowed) { super(isNullableAllowed); }
}
