// Stand-in for a merged lambda class under the renamed name ShaderLambda; kind 13 is ShaderBrushSpan's derived shader: none while the size is unspecified or empty, else the brush's shader for that size.
package unnamed;

public final class ShaderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ShaderLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ShaderLambda kind " + kind);
        }
        GradientTextStyle span = (GradientTextStyle) owner;
        long size = ((Size2) span.color.getValue()).packedValue;
        if ((size & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L || Size2.width(size) <= 0f || Size2.height(size) <= 0f) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
