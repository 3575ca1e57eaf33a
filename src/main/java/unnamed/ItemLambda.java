package unnamed;

import java.util.List;

/** CategoryContent 0's page key (kind 15): the tab a page shows. */
public final class ItemLambda implements Function1 {
    public final int kind;
    public final List tabs;

    public ItemLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object invoke(Object page) {
        return tabs.get((Integer) page);
    }
}
