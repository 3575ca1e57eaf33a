// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceInfo (a thin name of ColorSpaceDef, a qr0; the registry's spaces are of this type, its RGB ones Rgb spaces, h15).
package unnamed;

public class ColorSpaceInfo extends qr0 {
    public ColorSpaceInfo(String name, int id, boolean isSrgb) {
        super(name, id, isSrgb, id == 17 ? qr0.LAB : qr0.RGB);
    }

    /** A space of the given colour model. */
    public ColorSpaceInfo(String name, int id, boolean isSrgb, long model) {
        super(name, id, isSrgb, model);
    }
}
