// Stand-in for Salt UI's RoundedColumn (a rounded card column) under the renamed name CardContainer: one "Card" node that composes its content in place.
package unnamed;

public final class CardContainer {
    private CardContainer() {}

    /** RoundedColumn(modifier, paddingValues, color, content): the content gets the card's column scope. */
    public static void render(wq3 modifier, Object paddingValues, Object color, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Card", modifier == null ? null : sg0.G(composer, modifier), CardContentScope.INSTANCE, content, paddingValues, color);
    }
}
