// Stand-in for a keyed entry (its key a) under the renamed name kq1.
package unnamed;

public class kq1 {
    public final Object a;

    public kq1(Object a) {
        this.a = a;
    }
}
