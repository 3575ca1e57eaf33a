// Stand-in for a composable singleton (ComposableSingletons: an icon button's icon) under the renamed name ItemIcons: one icon node; nothing is drawn.
package unnamed;

public final class ItemIcons {
    private ItemIcons() {}

    public static final ComposableLambda2 iconContent = PlainIcons.content(-1262436562, "ItemIcons.iconContent");
}
