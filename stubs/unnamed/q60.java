// Stand-in for a two-part text entry (title d, detail c) under the renamed name q60.
package unnamed;

public class q60 {
    public final Object c;
    public final Object d;

    public q60(Object d, Object c) {
        this.d = d;
        this.c = c;
    }
}
