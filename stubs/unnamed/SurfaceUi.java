// Stand-in for Modifier.clip and material3's Surface under the renamed name SurfaceUi (a merged class): the clip kept on the chain, the surface one node with its content composed inside.
package unnamed;

public final class SurfaceUi {
    private SurfaceUi() {}

    public static ModifierChain clip(wq3 modifier, Object shape) {
        return EffectHelpers.clip(modifier, shape);
    }

    /** Surface(modifier, shape, colors, content). */
    public static void surface(wq3 modifier, Object shape, CardColorSet colors, Object content, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Surface", modifier, new Object[] {content}, colors);
    }
}
