// Stand-in for foundation's size modifiers (fillMaxSize, fillMaxWidth(fraction), heightIn(min, max)) under the renamed name AnimationLayouts: SizeModifiers'.
package unnamed;

public final class AnimationLayouts {
    /** Modifier.fillMaxSize(). */
    public static final wq3 FILL = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f).then(new LayoutModifierElement("fillMaxHeight"));

    private AnimationLayouts() {}

    public static wq3 withWidthFraction(wq3 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    /** heightIn(min, max) with its defaults mask. */
    public static wq3 heightRange(wq3 modifier, float min, float max, int mask) {
        return modifier.then(new LayoutModifierElement("heightIn", min, max));
    }
}
