// Stand-in for a merged class of Compose-compiler key lambdas under the renamed name ItemListFunction: a lazy list's item key of an index, the key function (keyOf) applied to the list's item there (kinds 11 the lyrics search's candidates, 12 the search results).
package unnamed;

import java.util.List;

public class ItemListFunction implements Function1 {
    public final int kind;
    public final Object keyOf;
    public final List list;

    public ItemListFunction(int kind, Object keyOf, List list) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return Fn.call(keyOf, list.get((Integer) index));
    }
}
