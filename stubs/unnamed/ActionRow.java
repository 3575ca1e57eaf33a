// Stand-in for foundation's text context menu builder (the items of the menu being built) under the renamed name ActionRow; only SwitchLambda/ComposeLambda kinds that no caller constructs read it.
package unnamed;

public class ActionRow {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(label, leadingIcon, onClick): adds one item (label, icon, click) to the row. */
    public static void addSlot(ActionRow row, Object label, Object leadingIcon, Object onClick, int mask) {
        row.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
