// Stand-in for a renamed holder of a list (items) under the renamed name ListHolder.
package unnamed;

public class ListHolder {
    public final Object items;

    public ListHolder(Object items) {
        this.items = items;
    }
}
