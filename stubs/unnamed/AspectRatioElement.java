// Stand-in for androidx.compose.foundation.layout.AspectRatioElement under the renamed name AspectRatioElement: kept by its ratio (nothing is measured).
package unnamed;

public final class AspectRatioElement extends LayoutModifierElement {
    public AspectRatioElement(int width, int height) {
        super("aspectRatio", height == 0 ? Float.NaN : (float) width / height);
    }
}
