// Stand-in for the Oklab connector of androidx.compose.ui.graphics.colorspace (ColorSpaceKt's precomputed sRGB/Oklab connectors) under the renamed name OklabConnector; converts as ColorConnector does.
package unnamed;

public class OklabConnector extends ColorConnector {
    public OklabConnector(ColorSpaceDef source, ColorSpaceDef destination, int intent) {
        super(source, destination, intent);
    }
}
