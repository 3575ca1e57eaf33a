// Stand-in for an action menu's content scope (the menu's holder over the column scope it is laid in) under the renamed name ActionMenuScope: ComposeLambda3 12 hands it to the menu content; no caller constructs that kind.
package unnamed;

public class ActionMenuScope {
    public final Object holder;
    public final ColumnScope columnScope;

    public ActionMenuScope(Object holder, ColumnScope columnScope) {
        this.holder = holder;
        this.columnScope = columnScope;
    }
}
