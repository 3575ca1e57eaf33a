// Stand-in for the foundation modifier extensions (SizeKt fillMaxWidth/size, PaddingKt padding) under the renamed name ModifierExtensions: the same elements as at5/vo6.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static ModifierChain fillMaxWidth(wq3 modifier, float fraction) {
        return at5.e(modifier, fraction);
    }

    public static ModifierChain size(wq3 modifier, float size) {
        return at5.k(modifier, size);
    }

    public static ModifierChain padding(wq3 modifier, float all) {
        return vo6.T(modifier, all);
    }

    /** clip(shape). */
    public static ModifierChain clip(wq3 modifier, Object shape) {
        return EffectHelpers.clip(modifier, shape);
    }

    /** clipToBounds(): a clip to the rectangle. */
    public static ModifierChain clipToBounds(wq3 modifier) {
        return EffectHelpers.clip(modifier, sg0.r);
    }
}
