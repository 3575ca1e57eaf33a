// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name ScaleSpecs (FILL: ContentScale.Crop; nothing is drawn).
package unnamed;

public final class ScaleSpecs {
    private ScaleSpecs() {}

    public static final Object FILL = new LayoutPolicy("ContentScale", "Crop");
}
