// Stand-in for a renamed value carrying an item index (what a scroll-to reference receives).
package unnamed;

public class IndexHolder {
    public int index;
}
