// Stand-in for androidx.compose.ui.semantics.Role under the renamed name RoleValue (a zz0; 0 is Role.Button).
package unnamed;

public final class RoleValue extends zz0 {
    public RoleValue(int value) {
        super(value);
    }
}
