// Stand-in for a merged class of Compose-compiler key lambdas under the renamed name ItemKeyFunction: a lazy list's item key of an index (kind 10 the cover search's covers), ItemListFunction under its other name.
package unnamed;

import java.util.List;

public final class ItemKeyFunction extends ItemListFunction {
    public ItemKeyFunction(int kind, Object keyOf, List list) {
        super(kind, keyOf, list);
    }
}
