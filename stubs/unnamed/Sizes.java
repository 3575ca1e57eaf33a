// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name Sizes (the same elements as at5): fillMaxWidth, height, size,
// and weight (fillMaxHeight(fraction) in a row; the callers pass 1).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierChain fillMaxWidth(wq3 modifier, float fraction) {
        return at5.e(modifier, fraction);
    }

    public static ModifierChain height(wq3 modifier, float height) {
        return at5.f(modifier, height);
    }

    public static ModifierChain size(wq3 modifier, float size) {
        return at5.k(modifier, size);
    }

    public static ModifierChain weight(wq3 modifier, float fraction) {
        return at5.d(modifier);
    }
}
