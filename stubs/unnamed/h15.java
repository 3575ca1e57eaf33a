// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the renamed name h15: a its name, h primaries, d white point, i the RGB-to-XYZ transform (column-major), k/n the opto-electronic and electro-optical transfer functions, e/f the component range, g its transfer parameters. The registry's sRGB and Unspecified spaces are ones (their transfer functions are not modelled).
package unnamed;

public class h15 extends ColorSpaceInfo {
    /** Illuminant D65. */
    public static final gx6 D65 = new gx6(0.31271f, 0.32902f);
    /** sRGB's RGB-to-XYZ (D65) matrix, column-major. */
    public static final float[] SRGB_TO_XYZ = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};

    public final String a;
    public final float[] h;
    public final gx6 d;
    public final float[] i;
    public final Object k;
    public final Object n;
    public final float e;
    public final float f;
    public final Object g;

    public h15(String name, float[] primaries, gx6 whitePoint, float[] transform, Object oetf, Object eotf, float min, float max,
            Object transferParameters, int id) {
        super(name, id, id == 0, qr0.RGB);
        this.a = name;
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
