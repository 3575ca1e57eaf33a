// Stand-in for a provider of the display density of a context under the renamed name DensityHolder.
package unnamed;

import android.content.Context;

public interface DensityHolder {
    float getDensityValue(Context context);
}
