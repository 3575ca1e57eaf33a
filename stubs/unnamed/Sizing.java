// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, width) under the renamed name Sizing: the same elements as at5.
package unnamed;

public final class Sizing {
    /** fillMaxWidth() on the empty modifier. */
    public static final ModifierChain FULL_WIDTH = at5.e(ModifierCompanion.INSTANCE, 1.0f);

    private Sizing() {}

    public static ModifierChain fillMaxWidth(wq3 modifier, float fraction) {
        return at5.e(modifier, fraction);
    }

    public static ModifierChain size(wq3 modifier, float size) {
        return at5.k(modifier, size);
    }

    public static ModifierChain width(wq3 modifier, float width) {
        return at5.o(modifier, width);
    }
}
