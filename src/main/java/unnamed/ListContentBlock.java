/*
 * Fills a lazy list scope with one row per entry in items. invoke copies the captured fields into
 * locals and registers items.size() rows with no key function. Each row's content block receives
 * the list, the selected index, the selection state, the actions, the callbacks and the options.
 * invoke then returns Unit.
 */
package unnamed;

import java.util.List;

public final class ListContentBlock implements Function22 {
    public final List items;
    public final int selectedIndex;
    public final MutableState selection;
    public final ActionSet actions;
    public final CallbackSet callbacks;
    public final OptionSet options;

    public ListContentBlock(List items, int selectedIndex,
                            MutableState selection, ActionSet actions,
                            CallbackSet callbacks, OptionSet options) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.selection = selection;
        this.actions = actions;
        this.callbacks = callbacks;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        List items = this.items;
        int selection = this.selectedIndex;
        MutableState selectionState = this.selection;
        ActionSet actions = this.actions;
        CallbackSet callbacks = this.callbacks;;
        OptionSet options = this.options;;

        // Throws a NullPointerException for a null scope before any row is registered.
        lazyColumn.getClass();
        // The row count equals the list size, so an empty list registers no rows.
        lazyColumn.items(items.size(),
                null,
                new ListItemRenderer(items, 5),
                new ContentLambda(2039820996,
                        new ListItemBlock(items, selection, selectionState, actions, callbacks, options), true));
        return Unit.INSTANCE;
    }
}
