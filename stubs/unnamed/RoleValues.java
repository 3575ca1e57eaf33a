// Stand-in for androidx.compose.ui.semantics's Role key and a Role value under the renamed name RoleValues (ROLE is Role.Button, value 0; the callers do not say which role).
package unnamed;

public final class RoleValues {
    private RoleValues() {
    }

    public static final bh5.Key KEY = new bh5.Key("Role");
    public static final Integer ROLE = 0;
}
