// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the renamed name ColorSpaceDef: its name and id (the low 6 bits of a packed colour); sRGB, Unspecified and Oklab are modelled.
package unnamed;

public class ColorSpaceDef {
    public final String name;
    public final int id;
    /** Packs its colours as 8-bit argb in the high 32 bits (only sRGB). */
    public final boolean isSrgb;

    public ColorSpaceDef(String name, int id, boolean isSrgb) {
        this.name = name;
        this.id = id;
        this.isSrgb = isSrgb;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
