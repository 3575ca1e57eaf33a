package unnamed;

import java.util.List;

/** The search pager's page count (kind 11): one page a shown tab. */
public final class TabCountLambda implements ClickAction {
    public final int kind;
    public final List tabs;

    public TabCountLambda(int kind, List tabs) {
        this.kind = kind;
        this.tabs = tabs;
    }

    @Override
    public Object compute() {
        return tabs.size();
    }
}
