/*
 * Fills an effect builder with blur settings. The radius and a four-value crop go into the mode
 * map under blurRadius and crop, and the mask shader goes into the argument map under mask. Both
 * variants write the same entries and return unit.
 */
package unnamed;

import android.graphics.Shader;

import java.util.HashMap;

public final class ShaderBlurConfigurer implements x92 {
    public final int variant;
    public final float blurRadius;
    /**
     * Must hold at least four values; only the first four are read.
     */
    public final float[] cropRect;
    public final Shader maskShader;

    public ShaderBlurConfigurer(float blurRadius, float[] cropRect, Shader maskShader, int variant) {
        this.variant = variant;
        this.blurRadius = blurRadius;
        this.cropRect = cropRect;
        this.maskShader = maskShader;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        br6 unit = br6.a;
        Shader maskShader = this.maskShader;
        float[] cropRect = this.cropRect;
        float blurRadius = this.blurRadius;
        EffectBuilder makeEffectBuilder = (EffectBuilder) arg;
        switch (i) {
            case 0:
                // A null builder throws NullPointerException here, before any entry is written.
                makeEffectBuilder.getClass();
                HashMap mode = makeEffectBuilder.mode;
                mode.put("blurRadius", new float[]{blurRadius});
                // Copies the four crop values into a new array, so later changes to cropRect do
                // not change what was stored.
                mode.put("crop", new float[]{cropRect[0], cropRect[1], cropRect[2], cropRect[3]});
                makeEffectBuilder.argument.put("mask", maskShader);
                return unit;
            default:
                makeEffectBuilder.getClass();
                HashMap mode2 = makeEffectBuilder.mode;
                mode2.put("blurRadius", new float[]{blurRadius});
                mode2.put("crop", new float[]{cropRect[0], cropRect[1], cropRect[2], cropRect[3]});
                makeEffectBuilder.argument.put("mask", maskShader);
                return unit;
        }
    }
}
