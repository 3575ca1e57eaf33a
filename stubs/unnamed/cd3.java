// Stand-in for the per-key entry of ed3 (renamed): its owner and a flag reset before each use.
package unnamed;

public final class cd3 {
    public final ed3 b;
    public boolean a;

    public cd3(ed3 b) {
        this.b = b;
    }
}
