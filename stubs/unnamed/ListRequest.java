// Stand-in for a captured (list, item) pair of a lambda that asks whether the list holds the item, under the renamed name ListRequest.
package unnamed;

public class ListRequest {
    public final java.util.List list;
    public final Object item;

    public ListRequest(java.util.List list, Object item) {
        this.list = list;
        this.item = item;
    }
}
