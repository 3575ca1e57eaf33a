// Stand-in for a RuntimeShader render-effect builder under the renamed name EffectBuilder: its float uniforms (mode) and its child shaders (argument) by name, as ShaderBlurConfigurer fills them; nothing is drawn.
package unnamed;

import java.util.HashMap;

public class EffectBuilder {
    /** Float uniforms by name. */
    public final HashMap mode = new HashMap();
    /** Child shaders by name. */
    public final HashMap argument = new HashMap();
}
