/*
 * One static Paint, created once at class initialization, for shared use.
 */
package unnamed;

import android.graphics.Paint;

public abstract class SharedPaint {
    public static final Paint paint;

    static {
        // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
        paint = new Paint(3);
    }
}
