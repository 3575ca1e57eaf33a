// Stand-in for the compiler-made icon content (ComposableSingletons) of a picker toolbar button under the renamed name ToolbarSingletons: it emits one Icon node (PlainIcons).
package unnamed;

public final class ToolbarSingletons {
    private ToolbarSingletons() {
    }

    /** The picker button's icon. */
    public static final ComposableLambda2 pickerButtonContent = PlainIcons.content(0x41b3, "PickerButton");
}
