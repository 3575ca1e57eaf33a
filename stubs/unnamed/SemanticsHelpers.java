// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the renamed name SemanticsHelpers: setRole (applyRole) and the file's delegated-property table (properties; nothing reads it).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final PropertyRef[] properties = new PropertyRef[0];

    public static void applyRole(eh5 receiver, Object role) {
        receiver.a(RoleValues.KEY, role);
    }
}
