/*
 * Builds one static map from nine ColorUtils keys to float defaults, created once when the class
 * is initialized.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultMotionValues {
    public static final Map defaultValues;

    static {
        // Six entries default to 1.0. u defaults to 0.01, and w and x default to 0.4.
        BatchProgress[] entries = new BatchProgress[9];
        entries[0] = new BatchProgress(ColorUtils.v, Float.valueOf(1.0f));
        entries[1] = new BatchProgress(ColorUtils.B, Float.valueOf(1.0f));
        entries[2] = new BatchProgress(ColorUtils.A, Float.valueOf(1.0f));
        entries[3] = new BatchProgress(ColorUtils.u, Float.valueOf(0.01f));
        entries[4] = new BatchProgress(ColorUtils.C, Float.valueOf(1.0f));
        entries[5] = new BatchProgress(ColorUtils.y, Float.valueOf(1.0f));
        entries[6] = new BatchProgress(ColorUtils.z, Float.valueOf(1.0f));
        entries[7] = new BatchProgress(ColorUtils.w, Float.valueOf(0.4f));
        entries[8] = new BatchProgress(ColorUtils.x, Float.valueOf(0.4f));
        // The pairs are handed to MapCopy.mapOfPairs in array order.
        defaultValues = MapCopy.mapOfPairs(entries);
    }
}
