// Stand-in for Salt UI's clickable card under the renamed name Cards: one "Card" node holding onClick, whose content is composed in it.
package unnamed;

public final class Cards {
    private Cards() {}

    /** card(modifier, ..., onClick, ..., content): nothing is drawn; the node keeps onClick. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, ClickAction onClick,
            Object interactionSource, boolean enabled, boolean selected, Object contentPadding, Object content, Object composer,
            int changed, int changed1, int defaults) {
        WidgetNodes.scoped(composer, "Card", modifier, ColumnScope.INSTANCE, content, onClick);
    }

    /** Salt UI's group card (RoundedColumn) under the name SourceConfigContent calls: its column content composed in one node. */
    public static void groupCard(Object modifier, Object shape, long color, Object border, Object padding, Object content, Object composer,
            int changed, int defaults) {
        WidgetNodes.scoped(composer, "Card", modifier, ColumnScope.INSTANCE, content, null);
    }
}
