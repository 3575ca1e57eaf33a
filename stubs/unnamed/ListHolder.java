// Stand-in for a renamed holder of a list (items) under the renamed name ListHolder.
package unnamed;

public class ListHolder {
    public final Object items;
    /** The holders added under this one. */
    public final java.util.ArrayList children = new java.util.ArrayList();

    public ListHolder(Object items) {
        this.items = items;
    }
}
