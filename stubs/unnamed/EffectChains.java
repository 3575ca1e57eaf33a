// Stand-in for androidx.compose.ui.graphics.RenderEffect helpers (an offset chained onto an effect) under the renamed name EffectChains.
package unnamed;

import android.graphics.RenderEffect;

public final class EffectChains {
    private EffectChains() {}

    public static RenderEffect offset(RenderEffect input, float dx, float dy) {
        return RenderEffect.createOffsetEffect(dx, dy, input);
    }
}
