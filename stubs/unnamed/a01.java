// Stand-in for androidx.compose.ui.semantics.Role.Companion under the renamed name a01 (a = the companion).
package unnamed;

public final class a01 {
    public static final a01 a = new a01();

    private a01() {
    }
}
