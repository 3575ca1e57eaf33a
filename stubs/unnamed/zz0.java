// Stand-in for androidx.compose.ui.semantics.Role under the renamed name zz0 (b = Role.Button).
package unnamed;

public class zz0 {
    public static final zz0 b = new zz0(0);

    public final int value;

    public zz0(int value) {
        this.value = value;
    }
}
