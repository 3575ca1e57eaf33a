// Stand-in for the base of a self-returning singleton marker (a kind number; a() gives the marker) under the renamed name zm0.
package unnamed;

public abstract class zm0 {
    public final int kind;

    protected zm0(int kind) {
        this.kind = kind;
    }

    public abstract zm0 a();
}
