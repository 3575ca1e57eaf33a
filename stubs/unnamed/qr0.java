// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (with its packed colour model, b) under the renamed name qr0: between ColorSpaceDef and the registry's ColorSpaceInfo.
package unnamed;

public class qr0 extends ColorSpaceDef {
    /** ColorModel.Rgb and ColorModel.Lab, packed (component count in the high bits, the model id in the low). */
    public static final long RGB = 12884901888L;
    public static final long LAB = 12884901890L;

    public final long b;

    public qr0(String name, int id, boolean isSrgb, long model) {
        super(name, id, isSrgb);
        this.b = model;
    }
}
