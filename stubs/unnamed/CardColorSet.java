// Stand-in for a card's colours (CardColors) under the renamed name CardColorSet: the container colour.
package unnamed;

public final class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
