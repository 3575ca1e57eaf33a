// Stand-in for io.noties.markwon.core.spans.OrderedListItemSpan (an ordered list item with its number text, such as "3." and a no-break space) under the renamed name OrderedItemSpan; the number is not drawn here.
package unnamed;

public class OrderedItemSpan {
    public final PreferenceKeys theme;
    public final String number;

    public OrderedItemSpan(PreferenceKeys theme, String number) {
        this.theme = theme;
        this.number = number;
    }
}
