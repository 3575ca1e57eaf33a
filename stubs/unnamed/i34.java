// Stand-in for androidx.compose.runtime.changelist.Operation under the renamed name i34 (c: Operation.DeactivateCurrentGroup); the plain engine applies no change list, so an operation is only a name.
package unnamed;

public final class i34 {
    public final String name;

    private i34(String name) {
        this.name = name;
    }

    /** DeactivateCurrentGroup. */
    public static final i34 c = new i34("DeactivateCurrentGroup");

    @Override
    public String toString() {
        return name;
    }
}
