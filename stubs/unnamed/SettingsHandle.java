// Stand-in for androidx.compose.ui.graphics.Path under the renamed name SettingsHandle (ShapePath's other name; PlatformPath is one), with Path.addRoundRect as bind.
package unnamed;

public interface SettingsHandle extends ShapePath {
    /** path.addRoundRect(roundRect): the rect with its four corner radii (each packed x high, y low) added to the android Path. */
    static void bind(SettingsHandle path, q25 rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        ((PlatformPath) path).path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }
}
