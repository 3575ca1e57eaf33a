// Stand-in for CircleShape (the icon button's shape) under the renamed name ItemShapes.
package unnamed;

public final class ItemShapes {
    public static final RoundedShape DEFAULT = u25.CIRCLE;

    private ItemShapes() {}
}
