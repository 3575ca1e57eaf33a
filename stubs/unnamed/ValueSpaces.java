// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the renamed name ValueSpaces.
package unnamed;

public final class ValueSpaces {
    private ValueSpaces() {
    }

    public static ModifierChain applyTo(wq3 modifier, Object shape) {
        return ModifierUtils.clipped(modifier, shape);
    }
}
