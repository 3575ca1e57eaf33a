// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the renamed name TextTransformValue (scaleX, skewX); NONE is the identity.
package unnamed;

public final class TextTransformValue {
    public static final TextTransformValue NONE = new TextTransformValue(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
