// Stand-in for RectangleShape and ComposedModifierKt.materializeModifier under the renamed name NodeModifiers (a merged class).
package unnamed;

public final class NodeModifiers {
    /** RectangleShape. */
    public static final ShapeSpec rectangle = ModifierSupport.RECT_SHAPE;

    private NodeModifiers() {}

    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
