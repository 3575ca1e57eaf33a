// Stand-in for a default style value the search bar takes (passed as GraphicsPaints.PAINT_DEFAULT) under the renamed name GraphicsPaints; only handed on.
package unnamed;

public final class GraphicsPaints {
    private GraphicsPaints() {}

    public static final Object PAINT_DEFAULT = new Object();
}
