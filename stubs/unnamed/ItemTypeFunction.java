// Stand-in for a merged class of Compose-compiler content-type lambdas under the renamed name ItemTypeFunction: a lazy list's content type of an index (kind 5 the cover search's covers), ItemListSelector under its other name.
package unnamed;

import java.util.List;

public final class ItemTypeFunction extends ItemListSelector {
    public ItemTypeFunction(int kind, List list) {
        super(list, kind);
    }
}
