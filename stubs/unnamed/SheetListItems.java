// Stand-in for the item content of LazyListScope.items(list) (a Compose-compiler lambda capturing the list, its list owner, the action sink, a second state and a flag; CallbackAdapter variant 0, named ItemContentLambda there like the first commit's ItemCard restart lambda) under the name SheetListItems; its body (the row of items[index]) is not in the first commit, so composing an item throws UnsupportedOperationException.
package unnamed;

import java.util.List;

public final class SheetListItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final lx4 listOwner;
    public final ActionSink actionSink;
    public final fu3 secondState;
    public final boolean flag;

    public SheetListItems(List items, lx4 listOwner, ActionSink actionSink, fu3 secondState, boolean flag) {
        this.items = items;
        this.listOwner = listOwner;
        this.actionSink = actionSink;
        this.secondState = secondState;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SheetListItems: the item row is not in the first commit");
    }
}
