// Stand-in for androidx.compose.foundation's anchored-drag state (second variant) under the renamed name yr3 (g is its drag-event channel).
package unnamed;

public class yr3 {
    public final xi0 g;

    public yr3(xi0 g) {
        this.g = g;
    }
}
