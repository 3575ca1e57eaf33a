// Stand-in for a Material elevated card under the renamed name ElevatedSurface (modifier, shape, colours, ColumnScope content): a node whose content is composed; nothing is drawn.
package unnamed;

public final class ElevatedSurface {
    private ElevatedSurface() {
    }

    public static void draw(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.scoped(composer, "ElevatedSurface", modifier, ColumnScope.INSTANCE, content, shape, colors);
    }
}
