// Stand-in for androidx.compose.material3.CardColors / ButtonColors (container, content, disabled container, disabled content) under the renamed name CardColors.
package unnamed;

/**
 * Holds a card's four packed colours, and two sets count as equal when all four colours match.
 */
public class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardColors)) return false;
        CardColors c = (CardColors) o;
        return containerColor == c.containerColor && contentColor == c.contentColor
                && disabledContainerColor == c.disabledContainerColor && disabledContentColor == c.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
