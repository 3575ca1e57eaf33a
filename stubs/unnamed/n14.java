// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed as float bits in a long) under the renamed name n14: a is the packed value.
package unnamed;

public class n14 {
    public final long a;

    public n14(long packed) {
        this.a = packed;
    }
}
