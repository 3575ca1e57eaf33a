// Stand-in for a labelled menu entry (a data class with a label) under the renamed name Quad2: ComposeLambda3 4 reads its label; no caller constructs that kind.
package unnamed;

public class Quad2 {
    public final String label;

    public Quad2(String label) {
        this.label = label;
    }
}
