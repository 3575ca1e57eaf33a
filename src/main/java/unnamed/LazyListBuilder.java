/*
 * A function object that holds a list state and the collaborators its items need. When invoked
 * with a BottomSheetHost, it reads the current list and registers one slot of list-size items. The
 * key and other per-item lambdas are built from that list, and an ItemContent receives the list
 * plus every captured field. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LazyListBuilder implements UnaryFunction {
    public final StateHolder listState;
    public final String key;
    public final String tag;
    public final DeepLinkNavigator scope;
    public final EmptyHandler selection;
    public final StateHolder placer;
    public final AnimatedValue binder;
    public final AnimatedValue hoster;
    public final ListAnchor anchor;
    public final StateHolder filter;
    public final StateHolder trailingState;

    public LazyListBuilder(
            StateHolder listState, String key, String tag, DeepLinkNavigator scope,
            EmptyHandler selection, StateHolder placer, AnimatedValue binder,
            AnimatedValue hoster, ListAnchor anchor, StateHolder filter,
            StateHolder trailingState) {
        this.listState = listState;
        this.key = key;
        this.tag = tag;
        this.scope = scope;
        this.selection = selection;
        this.placer = placer;
        this.binder = binder;
        this.hoster = hoster;
        this.anchor = anchor;
        this.filter = filter;
        this.trailingState = trailingState;
    }

    @Override
    public final Object invoke(Object obj) {
        BottomSheetHost bottomSheetHost = (BottomSheetHost) obj;
        StateHolder listState = this.listState;
        // The list is read once per call, so the item count and all the lambdas work from the same
        // snapshot.
        List list = (List) listState.getValue();
        CaseLambda caseLambda = new CaseLambda(20);
        int size = list.size();
        KeyedLambda keyedLambda = new KeyedLambda(10, caseLambda, list);
        ListLambda listLambda = new ListLambda(list, 7);
        ItemContent itemContent = new ItemContent(list, this.key, this.tag, this.scope, this.selection, listState, this.placer, this.binder, this.hoster, this.anchor, this.filter, this.trailingState);
        // The slot's count comes from the snapshot size, so an empty list registers zero items.
        bottomSheetHost.addSlot(size, keyedLambda, listLambda, new ComposableLambda2(-1117249557, itemContent, true));
        return UnitValue.INSTANCE;
    }
}
