// Stand-in for a keyed list item of the Compose foundation (its key a) under the renamed name s40.
package unnamed;

public class s40 {
    public final Object a;

    public s40(Object a) {
        this.a = a;
    }
}
