// Stand-in for androidx.compose.ui.draw.ClipKt under the renamed name ClipModifiers (I: Modifier.clip(shape), over ModifierUtils).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {}

    public static ModifierChain I(wq3 modifier, Object shape) {
        return ModifierUtils.clipped(modifier, shape);
    }
}
