// Stand-in for a merged library class told apart by an int under the renamed name di5 (no members called yet).
package unnamed;

public class di5 {
    public final int kind;

    public di5(int kind) {
        this.kind = kind;
    }
}
