/*
 * Supplies an Android Bundle through one accessor.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
    Bundle getBundle();
}
