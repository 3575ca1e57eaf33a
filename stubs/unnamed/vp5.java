// Stand-in for Material Components' ShadowRenderer (renamed vp5): the edge paint and the shadow's start, middle and end colours (c, f, e, d) and the gradient's edge colours and positions (i, j).
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public class vp5 {
    public static final int[] i = new int[3];
    public static final float[] j = {0.0f, 0.5f, 1.0f};

    public final Paint c;
    /** End colour (transparent). */
    public int d;
    /** Middle colour. */
    public int e;
    /** Start colour. */
    public int f;

    public vp5() {
        this.c = new Paint(Paint.DITHER_FLAG);
        this.c.setStyle(Paint.Style.FILL);
        setShadowColor(Color.BLACK);
    }

    /** The shadow colour at 68/255 alpha at the start, 20/255 in the middle, 0 at the end. */
    public final void setShadowColor(int color) {
        this.f = (color & 0x00FFFFFF) | (68 << 24);
        this.e = (color & 0x00FFFFFF) | (20 << 24);
        this.d = color & 0x00FFFFFF;
    }
}
