// Stand-in for a two-value event (a and b) under the renamed name lo0.
package unnamed;

public class lo0 {
    public final Object a;
    public final Object b;

    public lo0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
