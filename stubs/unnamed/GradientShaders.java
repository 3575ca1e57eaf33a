// Stand-in for androidx.compose.ui.graphics.AndroidShader_androidKt (ActualLinearGradientShader, ActualRadialGradientShader, ActualSweepGradientShader) under the renamed name GradientShaders; builds the real android.graphics gradients from packed colours.
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class GradientShaders {
    private GradientShaders() {
    }

    private static int[] argb(long[] colors) {
        int[] out = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            out[i] = (int) (ColorConnector.connect(ColorSpaceRegistry.byId[(int) (colors[i] & 63)], ColorSpaceRegistry.SRGB).convert(colors[i]) >>> 32);
        }
        return out;
    }

    /**
     * Nothing here checks that colours and stops match in count, unlike Compose's
     * validateColorStops; the android.graphics constructors reject such input themselves.
     */
    public static LinearGradient createLinear(float x0, float y0, float x1, float y1, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(x0, y0, x1, y1, argb(colors), stops, tileMode);
    }

    public static RadialGradient createRadial(float x, float y, float radius, long[] colors, float[] stops, Shader.TileMode tileMode) {
        return new RadialGradient(x, y, radius, argb(colors), stops, tileMode);
    }

    public static SweepGradient createSweep(float x, float y, long[] colors, float[] stops) {
        return new SweepGradient(x, y, argb(colors), stops);
    }
}
