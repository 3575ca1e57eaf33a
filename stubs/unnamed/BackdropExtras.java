// Stand-in for the backdrop library's lens effect (refraction height and amount in pixels, depth effect, chromatic aberration) under the renamed name BackdropExtras: kept in the effect scope; nothing is drawn.
package unnamed;

import java.util.Arrays;
import top.yukonga.miuix.kmp.blur.BackdropEffectScope;

public final class BackdropExtras {
    private BackdropExtras() {}

    /** lens(refractionHeight, refractionAmount, depthEffect, chromaticAberration). */
    public static void applyLens(BackdropEffectScope scope, float refractionHeight, float refractionAmount,
            boolean depthEffect, float chromaticAberration) {
        scope.getEffects().add(Arrays.asList("lens", refractionHeight, refractionAmount, depthEffect, chromaticAberration));
    }
}
