/*
 * Exposes defaultValue 0 and the platform tap timeout, read once from ViewConfiguration at class
 * load and widened to long.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {

    public static final int defaultValue;

    static {
        defaultValue = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    public static final long tapTimeout;
}
