/*
 * Pairs a Bitmap with a Map of extras as a value. Two instances are equal when the bitmaps are
 * equal and nr2.g accepts the two maps, and hashCode is the extras hash plus 31 times the bitmap
 * hash.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapWithExtras {
    public final Bitmap bitmap;
    public final Map extras;

    /**
     * Neither field is checked here. hashCode dereferences both fields and equals dereferences
     * bitmap, so both must be non-null.
     */
    public BitmapWithExtras(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapWithExtras) {
                BitmapWithExtras otherObj = (BitmapWithExtras) obj;
                Bitmap bitmap = otherObj.bitmap;
                if (this.bitmap.equals(bitmap) && nr2.g(this.extras, otherObj.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
