// Stand-in for an item of the text field's floating context menu (its click callback) under the renamed name ItemAction: MenuClickListener kind 0 hands the callback the clicked item event's value.
package unnamed;

public class ItemAction {
    public final kotlin.jvm.functions.Function1 callback;

    public ItemAction(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
