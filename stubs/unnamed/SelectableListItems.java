// Stand-in for a merged Compose-compiler lambda under the name SelectableListItems (DynamicLambda kind 1 builds it as a 3-argument ComposeLambda2, a constructor the build's ComposeLambda2 does not have): the list's item builder over the items, the selected set and the callback; no file shows its body, so invoke throws UnsupportedOperationException.
package unnamed;

public final class SelectableListItems implements x92 {
    public final Object list;
    public final Object selected;
    public final Object callback;

    public SelectableListItems(Object list, Object selected, Object callback) {
        this.list = list;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SelectableListItems");
    }
}
