// Stand-in for a UI library composable that lays out a list of items (items, modifier, flags, colours, colour, three sizes, item content) under the renamed name ListItemSlots: one node keeps its arguments; nothing is laid out or drawn.
package unnamed;

import java.util.List;

public final class ListItemSlots {
    private ListItemSlots() {}

    public static void Items(List items, wq3 modifier, boolean firstFlag, SkinColors colors, boolean secondFlag, boolean thirdFlag,
            long colorValue, float firstSize, float secondSize, float thirdSize, ju0 content, Object composer, int changed, int changed1,
            int defaults) {
        WidgetNodes.node(composer, "Items", modifier, null, items, firstFlag, colors, secondFlag, thirdFlag, colorValue, firstSize,
                secondSize, thirdSize, content);
    }
}
