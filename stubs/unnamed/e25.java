// Stand-in for androidx.compose.ui.semantics.Role under the renamed name e25 (a zz0; 4 is Role.Tab).
package unnamed;

public final class e25 extends zz0 {
    public e25(int value) {
        super(value);
    }
}
