// Stand-in for a Material Surface under the renamed name Surface (modifier, shape, colour, ColumnScope content): a node whose content is composed; nothing is drawn.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void draw(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "Surface", modifier, ColumnScope.INSTANCE, content, shape, color);
    }
}
