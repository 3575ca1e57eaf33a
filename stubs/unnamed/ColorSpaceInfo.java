// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceInfo (a thin name of ColorSpaceDef; the registry's spaces are of this type).
package unnamed;

public class ColorSpaceInfo extends ColorSpaceDef {
    public ColorSpaceInfo(String name, int id, boolean isSrgb) {
        super(name, id, isSrgb);
    }
}
