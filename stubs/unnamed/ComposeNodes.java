// Stand-in for RectangleShape and ComposedModifierKt.materializeModifier under the renamed name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    /** RectangleShape. */
    public static final RoundedShape RECTANGLE = sg0.r;

    private ComposeNodes() {}

    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }
}
