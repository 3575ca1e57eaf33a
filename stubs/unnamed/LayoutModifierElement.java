// Stand-in for the foundation layout modifier elements (FillElement, SizeElement, PaddingElement,
// WrapContentElement ...): nothing is measured here, so one element keeps its kind and arguments.
package unnamed;

import java.util.Arrays;

public class LayoutModifierElement extends ModifierElement implements FillModifierElement, a02, FillElement, FillModifier, androidx.compose.foundation.layout.y0_2, SizeModifier, ColorToken {
    public final String kind;
    public final Object[] args;

    public LayoutModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** modifier.then(kind(args)). */
    public static ModifierChain on(wq3 modifier, String kind, Object... args) {
        return CombinedModifier.of(modifier, new LayoutModifierElement(kind, args));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifierElement && kind.equals(((LayoutModifierElement) o).kind)
                && Arrays.equals(args, ((LayoutModifierElement) o).args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
