// Stand-in for a card composable (ItemCard: selected, modifier, colours, shape, enabled, click and long-click, elevation, content) whose body is not in the tree: one node keeps the arguments and the content is composed in it; nothing is drawn.
package unnamed;

public final class ItemCardKt {
    private ItemCardKt() {}

    public static void ItemCard(boolean selected, Modifier modifier, ItemColors colors, Shape shape, boolean enabled,
            Supplier onClick, Supplier onLongClick, float elevation, ComposableLambda2 content, Object composer,
            int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(-1003211519);
        UiNodes.emit(composer, new LayoutPolicy("ItemCard", selected, modifier, colors, shape, enabled, onClick,
                onLongClick, elevation), ModifierCompanion.INSTANCE,
                () -> content.invoke(ColumnScope.INSTANCE, composer, 0));
        e.endRestartGroup().e(new ItemContentLambda(selected, modifier, colors, shape, enabled, onClick, onLongClick,
                elevation, content, changed, defaults));
    }
}
