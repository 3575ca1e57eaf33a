// Stand-in for Salt's RoundedColumn card under the renamed name SectionCard: CardWidgets' card.
package unnamed;

public final class SectionCard {
    private SectionCard() {}

    public static void card(wq3 modifier, Object paddingValues, long color, Object content, Object composer, int changed, int defaults) {
        CardWidgets.card(modifier, paddingValues, color, content, composer, changed, defaults);
    }
}
