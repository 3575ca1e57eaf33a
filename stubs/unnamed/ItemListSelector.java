// Stand-in for a merged class of Compose-compiler content-type lambdas under the renamed name ItemListSelector: a lazy list's content type of an index (kinds 1 the lyrics search's candidates, 2 the search results), the class of the list's item there.
package unnamed;

import java.util.List;

public class ItemListSelector implements Function1 {
    public final List list;
    public final int kind;

    public ItemListSelector(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get((Integer) index);
        return item == null ? null : item.getClass().getName();
    }
}
