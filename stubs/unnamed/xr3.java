// Stand-in for androidx.compose.foundation's anchored-drag state under the renamed name xr3 (g is its drag-event channel).
package unnamed;

public class xr3 {
    public final xi0 g;

    public xr3(xi0 g) {
        this.g = g;
    }
}
