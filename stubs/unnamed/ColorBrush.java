// Stand-in for androidx.compose.ui.graphics.ShaderBrush under the renamed name ColorBrush: a brush that makes an android Shader for a size (a packed Size).
package unnamed;

import android.graphics.Shader;

public abstract class ColorBrush extends Brush {
    public abstract Shader createShader(long size);
}
